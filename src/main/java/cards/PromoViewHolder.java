/*
 * Holds a promo row's widgets: one image view and three text binders, given once to the
 * constructor and never replaced, since every field is final.
 */
package cards;

import android.widget.ImageView;
import lists.BaseViewHolder;
import widgets.TextBinder;

/** A promo row: icon, title, subtitle and badge. */
public class PromoViewHolder extends BaseViewHolder {
    public final ImageView icon;
    public final TextBinder title;
    public final TextBinder subtitle;
    public final TextBinder badge;

    public PromoViewHolder(ImageView icon, TextBinder title, TextBinder subtitle, TextBinder badge) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
    }
}
