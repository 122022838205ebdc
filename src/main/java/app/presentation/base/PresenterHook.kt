package app.presentation.base

/** A child of a presenter that goes with it (kind 1: the trip presenter's). */
class PresenterHook(@JvmField val presenter: Any?, @JvmField val kind: Int)
