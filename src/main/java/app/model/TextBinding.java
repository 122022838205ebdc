/*
 * Binds a label view and adds nothing to ValueBinding.
 */
package app.model;

import app.widgets.ValueBinding;

/** A label. */
public class TextBinding extends ValueBinding {
    public TextBinding(BaseModel owner, Object callbacks) {
        super(owner, callbacks);
    }
}
