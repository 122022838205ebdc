package app.callbacks

import app.map.ChatPresenter
import io.reactivex.rxjava3.functions.Consumer

/** Hands a value on to its target (kind 19: a map state update to the trip map's presenter). */
class ForwardingCallback(@JvmField val target: Any?, @JvmField val kind: Int) : Consumer<Any> {
    override fun accept(value: Any) {
        (target as ChatPresenter).mapState = value
        target.refresh(false)
    }
}
