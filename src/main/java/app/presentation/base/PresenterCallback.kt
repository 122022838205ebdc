package app.presentation.base

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function

/** Kind 15: each later order status of the trip presenter, as a one-item source. */
class PresenterCallback(
    @JvmField val kind: Int,
    @JvmField val presenter: Any?,
    @JvmField val state: Any?,
) : Function<Any, ObservableSource<Any>> {
    override fun apply(value: Any): ObservableSource<Any> = Observable.just(value)
}
