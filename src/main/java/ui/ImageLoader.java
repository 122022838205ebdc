package ui;

import android.widget.ImageView;

/** Loads a row's image by its URL into its view. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(Images images, String url, ImageView placeholder) {
        images.load(url, placeholder);
    }

    /** What loads images. */
    public interface Images {
        void load(String url, ImageView view);
    }
}
