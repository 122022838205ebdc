/*
 * A bindable banner row holding an image view and two LabelView texts, the title and the price,
 * each fixed at construction.
 */
package views;

import android.widget.ImageView;

import binding.BindableView;

/** A banner row: image, title and price. */
public final class BannerItemView implements BindableView {
    public final ImageView image;
    public final LabelView title;
    public final LabelView price;

    public BannerItemView(ImageView image, LabelView title, LabelView price) {
        this.image = image;
        this.title = title;
        this.price = price;
    }
}
