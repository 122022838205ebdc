package images;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** An image the user took or picked: readData gives it as Base64 JPEG, recycle frees the bitmap. */
public class ImageData {
    private final Bitmap bitmap;

    public ImageData(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String readData() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
            throw new IOException("The image could not be encoded.");
        }
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    public void recycle() {
        bitmap.recycle();
    }
}
