/*
 * One image view serves as the row's root, passed to BindableHolder, and as imageView.
 */
package holders;

import android.widget.ImageView;
import binding.BindableHolder;

// An image row.
public class ImageHolder extends BindableHolder {
    public final ImageView imageView;

    public ImageHolder(ImageView imageView) {
        super(imageView);
        this.imageView = imageView;
    }
}
