package selector

import choice.Payload
import java.util.concurrent.atomic.AtomicReference
import listener.BindingContext

/** A selector of options; the active selection is the option its bound view shows. */
class SelectorPresenter(@JvmField val context: BindingContext) {
    @JvmField val activeSelection = AtomicReference<Payload?>()
}
