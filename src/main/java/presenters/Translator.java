package presenters;

import app.images.ImageResource;

/** Gives the image a widget shows for an icon key. */
public final class Translator {
    public Object resolve(String key) {
        return new ImageResource(key);
    }
}
