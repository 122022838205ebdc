package paymentviews;

import android.view.View;

/** A payment's status shown on an icon view. */
public final class StatusView {
    public final View iconView;

    public StatusView(View iconView) {
        this.iconView = iconView;
    }
}
