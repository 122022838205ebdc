/*
 * Gives the page its layout in onCreate and holds six lazily built PageView wrappers, one for each
 * view id: amount view, amount field, message, recipient, driver image and payment method. Nothing
 * here reads them, so each is built only when other code first asks for its value.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.base.BaseActivity;
import app.bonus.CustomerBonusView;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/** The page where a passenger gives the driver a bonus; its views are made on first use. */
public class CustomerBonusForDriverActivity extends BaseActivity implements CustomerBonusView {
    /**
     * Each field pairs this Activity with one id; amountView and amountField are distinct ids, so
     * they are two separate wrappers.
     */
    public final LazyValue amountView = new LazyValue(() -> new app.views.PageView(this, R.id.amountView));
    public final LazyValue amountField = new LazyValue(() -> new app.views.PageView(this, R.id.amountField));
    public final LazyValue messageField = new LazyValue(() -> new app.views.PageView(this, R.id.messageField));
    public final LazyValue recipientField = new LazyValue(() -> new app.views.PageView(this, R.id.recipientField));
    public final LazyValue driverImage = new LazyValue(() -> new app.views.PageView(this, R.id.driverImage));
    public final LazyValue paymentMethod = new LazyValue(() -> new app.views.PageView(this, R.id.paymentMethod));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_bonus_for_driver);
    }
}
