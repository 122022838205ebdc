package screens

import choice.Payload
import java.util.concurrent.atomic.AtomicReference
import listener.BindingContext

/** A list page where one item is picked; the selection is the item its bound view shows. */
class PickerPresenter(@JvmField val context: BindingContext) {
    @JvmField val selection = AtomicReference<Payload?>()
}
