package listener

/** The listeners of a picker's choices; a listener subscribed with notify is told of the current choice at once. */
class BindingContext {
    @JvmField val listeners = ArrayList<BindingListener>()
    @JvmField var current: Any? = null

    fun subscribe(listener: BindingListener, notify: Boolean) {
        listeners.add(listener)
        val value = current
        if (notify && value != null) {
            listener.onBind(value)
        }
    }

    fun unsubscribe(listener: BindingListener) {
        listeners.remove(listener)
    }
}
