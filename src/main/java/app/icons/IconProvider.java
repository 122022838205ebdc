package app.icons;

import app.images.ImageResource;

/** Gives the image a view shows for an icon key. */
public final class IconProvider {
    public ImageResource get(String name) {
        return icon(name);
    }

    public ImageResource icon(String name) {
        return new ImageResource(name);
    }
}
