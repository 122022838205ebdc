/*
 * Declares the layout for the screen where a place is picked on the map. It holds that screen's
 * views as lazy values, one per view id in that layout, so each wrapper is built only when first
 * read.
 */
package com.lanviren.taxi.passenger.view;

import app.screen.ScreenActivity;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;
import mapscreen.MapScreen;

/** The page where a passenger picks a place on the map; its views are made on first use. */
public class PassengerSelectOnMapActivity extends ScreenActivity implements MapScreen {
    public final LazyValue labelView = new LazyValue(() -> new app.views.PageView(this, R.id.labelView));
    public final LazyValue addressPanel = new LazyValue(() -> new app.views.PageView(this, R.id.addressPanel));
    /**
     * The two payment fields share one wrapper type and differ only in their view id.
     */
    public final LazyValue firstPaymentField = new LazyValue(() -> new mb.PaymentField(this, R.id.firstPaymentField));
    public final LazyValue secondPaymentField = new LazyValue(() -> new mb.PaymentField(this, R.id.secondPaymentField));
    public final LazyValue mapControls = new LazyValue(() -> new app.views.PageView(this, R.id.mapControls));
    public final LazyValue decorationView = new LazyValue(() -> new app.views.PageView(this, R.id.decorationView));
    public final LazyValue amountView = new LazyValue(() -> new mb.AmountView(this, R.id.amountView));

    /**
     * The screen base class is given its layout here, and every id the lazy values look up belongs
     * to that layout.
     */
    @Override
    public int layout() {
        return R.layout.activity_passenger_select_on_map;
    }
}
