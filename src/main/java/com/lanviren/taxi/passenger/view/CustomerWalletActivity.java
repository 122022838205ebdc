package com.lanviren.taxi.passenger.view;

import android.app.Activity;

import lazy.LazyValue;
import wallet.WalletView;

/** The customer's wallet page: its views, each made on first use. */
public class CustomerWalletActivity extends Activity implements WalletView {
    public LazyValue titleField;
    public LazyValue primaryMethod;
    public LazyValue secondaryMethod;
}
