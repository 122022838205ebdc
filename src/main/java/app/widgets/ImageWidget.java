/*
 * An icon widget; setIcon only stores the icon and does not re-render, so the view stays as it
 * was.
 */
package app.widgets;

import app.images.ImageResource;

/** An icon. */
public class ImageWidget extends BaseWidget {
    public ImageResource icon;

    public ImageWidget(ScreenPresenter presenter, Object finder) {
        super(presenter, finder);
    }

    public void setIcon(ImageResource icon) {
        this.icon = icon;
    }
}
