/*
 * Adapts one BindingListener to six bind and unbind behaviours chosen by type, with each onUnbind
 * branch undoing its onBind branch. Types 3 to 5 store the bound payload in a selection and
 * subscribe this adapter, and on unbind unsubscribe it and reset the selection to null. Type 1
 * attaches the trip activity's side menu and detaches it with null. Type 2 forwards bind to a
 * Consumer and ignores unbind, and type 0 only checks the arg's class.
 */
package app.dispatch2

import choice.Payload
import com.lanviren.taxi.passenger.view.PassengerTripActivity
import java.util.function.Consumer
import listener.BindingListener
import placeholder.IdlePresenter
import screens.ChooserPresenter
import screens.PickerPresenter
import selector.SelectorPresenter
import app.trip.TripPresenter

/**
 * Any type other than 0 to 4 is handled as a SelectorPresenter.
 */
class ListenerAdapter(@JvmField val arg: Any?, @JvmField val type: Int) : BindingListener {

    private fun doNothing(value: Any?) {}

    override fun onUnbind(value: Any) {
        when (type) {
            //0
            0 -> arg as IdlePresenter
            //1
            1 -> (arg as TripPresenter).run {
                val viewActions = sideMenuHost
                viewActions.setSideMenu(null)
            }
            //2
            2 -> {
                doNothing(value)
            }
            //3
            3 -> (arg as PickerPresenter).run {
                // The adapter passes itself, the same instance onBind subscribed, so the presenter
                // context can match the subscription.
                context.unsubscribe(this@ListenerAdapter)
                selection.set(null)
            }
            //4
            4 -> (arg as ChooserPresenter).run {
                context.unsubscribe(this@ListenerAdapter)
                selection.set(null)
            }
            //5
            else -> (arg as SelectorPresenter).run {
                context.unsubscribe(this@ListenerAdapter)
                activeSelection.set(null)
            }
        }
    }

    override fun onBind(value: Any) {
        when (type) {
            //0
            0 -> arg as IdlePresenter
            //1
            1 -> {
                val manager = (arg as TripPresenter).sideMenuHost
                // The bound value must be a PassengerTripActivity, whose side menu is handed to
                // the trip presenter's host.
                val activity = (value as PassengerTripActivity).sideMenu
                manager.setSideMenu(activity)
            }
            //2
            2 -> (arg as Consumer<Any>).accept(value)
            //3
            3 -> (arg as PickerPresenter).run {
                // The payload is stored before subscribing, and onUnbind reverses both steps in
                // the opposite order.
                selection.set(value as Payload)
                context.subscribe(this@ListenerAdapter, true)
            }
            //4
            4 -> (arg as ChooserPresenter).run {
                selection.set(value as Payload)
                context.subscribe(this@ListenerAdapter, true)
            }
            //5
            else -> (arg as SelectorPresenter).run {
                activeSelection.set(value as Payload)
                context.subscribe(this@ListenerAdapter, true)
            }
        }
    }
}
