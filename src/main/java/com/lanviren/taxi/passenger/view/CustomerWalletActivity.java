package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;
import wallet.WalletView;

/** The customer's wallet page: its views, each made on first use. */
public class CustomerWalletActivity extends Activity implements WalletView {
    public final LazyValue titleField = new LazyValue(() -> new mb.PaymentField(this, R.id.titleField));
    public final LazyValue primaryMethod = new LazyValue(() -> new app.views.PageView(this, R.id.primaryMethod));
    public final LazyValue secondaryMethod = new LazyValue(() -> new app.views.PageView(this, R.id.secondaryMethod));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_wallet);
    }
}
