/*
 * Binds an image view and adds nothing to what ValueBinding does.
 */
package app.model;

import app.widgets.ValueBinding;

/** An image. */
public class ImageBinding extends ValueBinding {
    public ImageBinding(BaseModel owner, Object callbacks) {
        super(owner, callbacks);
    }
}
