package widgets;

import android.widget.ImageView;
import images.ImageSource;

// Shows an image source in an image view.
public class ImageLoader {
    public final ImageView view;

    public ImageLoader(ImageView view) {
        this.view = view;
    }

    public void load(ImageSource source) {
        view.setImageURI(source.uri);
    }
}
