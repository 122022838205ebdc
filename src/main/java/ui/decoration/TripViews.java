package ui.decoration;

import android.view.View;

/**
 * The trip screen's header, info, details, amount and footer; set when the screen builds them.
 */
public final class TripViews {
    public View headerView;
    public View infoView;
    public View detailsView;
    public View amountView;
    public View footerView;
}
