package app.viewholders;

import app.fields.PaymentField;
import app.listitems.EntryView;

/** Holds a titled entry row's title. */
public final class EntryViewHolder implements EntryView {
    public final PaymentField titleView;

    public EntryViewHolder(PaymentField titleView) {
        this.titleView = titleView;
    }
}
