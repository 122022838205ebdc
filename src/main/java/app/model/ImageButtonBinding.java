package app.model;

/** A button that shows an image. */
public class ImageButtonBinding extends ButtonBinding {
    public ImageButtonBinding(BaseModel owner, Object callbacks) {
        super(owner, callbacks);
    }
}
