package ui.decoration;

import android.view.View;

import lazy.LazyValue;

/**
 * The trip screen's bottom panel: status, arrival time, price and driver, and the sheet that holds
 * them; its views are set when the screen builds them.
 */
public final class TripPanel {
    public View statusView;
    public View etaView;
    public View priceView;
    public View driverView;
    public LazyValue sheetController;
}
