package app.callbacks

import app.payment.Payload
import app.pickup.PickupPoint

/** The callbacks that app.localization.LocalizedStrings answers (the consumer slot). */
interface Callback {
    fun setUnreadCount(count: Int)
    fun accept(t: Any?)
    fun onPickupSelected(point: PickupPoint, service: Any)
    fun onPayload(payload: Payload)
}
