package app.routes

import app.async.Task
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.subjects.MaybeSubject
import reactive.Completion

/**
 * Opens the pages a presenter asks for: each route is opened once subscribed to (the last one opened is last
 * in [opened]); a page opened for a result answers through [finish], or completes empty when closed.
 */
class Navigator {
    @JvmField val opened = ArrayList<Any>()
    @JvmField val results = Results(this)
    private val pending = HashMap<Any, MaybeSubject<Any>>()

    fun open(presenter: Any?, route: Any, fallback: Any?): Completion =
        Completion.of(Completable.fromAction { opened.add(route) })

    /** The page of the route is done: its result (null: none) goes to whoever opened it. */
    fun finish(route: Any, result: Any?) {
        val subject = pending.remove(route) ?: return
        if (result != null) subject.onSuccess(result) else subject.onComplete()
    }

    class Results(private val navigator: Navigator) {
        fun openForResult(presenter: Any?, route: Any, fallback: Any?): Task {
            val subject = MaybeSubject.create<Any>()
            navigator.pending[route] = subject
            navigator.opened.add(route)
            return Task.of(subject)
        }
    }
}

/** A page about the order (kind 6 chat, 9 support call, 10 coupon change, 12 share). */
class OrderRoute(@JvmField val navigator: Navigator, @JvmField val order: Any?, @JvmField val kind: Int)

/** The chooser of the two SOS numbers. */
class PhonesRoute(
    @JvmField val navigator: Navigator,
    @JvmField val first: String,
    @JvmField val second: String,
    @JvmField val kind: Int,
)

/** A page about an order's service. */
class ServiceRoute(@JvmField val navigator: Navigator, @JvmField val service: Any?, @JvmField val kind: Int)

/** A page without arguments (kind 19: the coupon entry). */
class SimpleRoute(@JvmField val navigator: Navigator, @JvmField val kind: Int)

/** Where the navigator goes when the route's page cannot open. */
class RouteFallback(@JvmField val navigator: Navigator, @JvmField val kind: Int)

/** A page's result: kind 5 maps it to whether it was done (true), kind 9 lets only a done result through. */
class ResultFilter(@JvmField val kind: Int) :
    io.reactivex.rxjava3.functions.Function<Any, Any>,
    io.reactivex.rxjava3.functions.Predicate<Any> {
    override fun apply(value: Any): Any = value == true

    override fun test(value: Any) = value == true
}
