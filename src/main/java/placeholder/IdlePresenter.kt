package placeholder

/** A presenter that does nothing when its view is bound or unbound. */
class IdlePresenter
