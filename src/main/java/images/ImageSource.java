package images;

import android.net.Uri;

// Where an image comes from.
public class ImageSource {
    public final Uri uri;

    public ImageSource(Uri uri) {
        this.uri = uri;
    }
}
