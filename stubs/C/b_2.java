// Stands for CameraX's AndroidImageProxy: an ImageProxy over an android.media.Image.
package C;

import android.media.Image;

public final class b_2 implements W_2 {
    public final Image image;

    public b_2(Image image) {
        this.image = image;
    }

    @Override
    public Info k() {
        E.b0_2 tags = new E.b0_2();
        return () -> tags;
    }

    @Override
    public void close() {
        image.close();
    }
}
