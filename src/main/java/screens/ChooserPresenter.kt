package screens

import choice.Payload
import java.util.concurrent.atomic.AtomicReference
import listener.BindingContext

/** A dialog where one of a few items is chosen; the selection is the item its bound view shows. */
class ChooserPresenter(@JvmField val context: BindingContext) {
    @JvmField val selection = AtomicReference<Payload?>()
}
