package listener

/** Told when a presenter's view is bound to an activity and unbound from it. */
interface BindingListener {
    fun onBind(value: Any)

    fun onUnbind(value: Any)
}
