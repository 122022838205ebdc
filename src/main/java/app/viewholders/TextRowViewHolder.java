/*
 * Keeps the title and subtitle fields a text row needs, fixed when built, so the holder keeps
 * reading the same two views.
 */
package app.viewholders;

import app.fields.PaymentField;
import app.rows.TextRowView;

/** Holds a text row's title and subtitle. */
public final class TextRowViewHolder implements TextRowView {
    public final PaymentField titleView;
    public final PaymentField subtitleView;

    public TextRowViewHolder(PaymentField titleView, PaymentField subtitleView) {
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
