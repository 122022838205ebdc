package app.icons;

import app.images.ImageResource;

/** Gives the image a view shows for an icon key. */
public final class IconProvider {
    public ImageResource icon(String name) {
        return new ImageResource(name);
    }
}
