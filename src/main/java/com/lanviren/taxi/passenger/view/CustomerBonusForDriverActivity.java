package com.lanviren.taxi.passenger.view;

import app.base.BaseActivity;
import app.bonus.CustomerBonusView;

import lazy.LazyValue;

/** The page where a passenger gives the driver a bonus; its views are made on first use. */
public class CustomerBonusForDriverActivity extends BaseActivity implements CustomerBonusView {
    public LazyValue amountView;
    public LazyValue amountField;
    public LazyValue messageField;
    public LazyValue recipientField;
    public LazyValue driverImage;
    public LazyValue paymentMethod;
}
