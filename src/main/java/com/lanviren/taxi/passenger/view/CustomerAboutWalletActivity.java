package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;

import app.view.LazyViewSupplier;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/**
 * The page about the customer's wallet (the wallet page's "About wallet" row): under that title, its payment field
 * (about_wallet_payment_field, found on first use) answers what the wallet's balance is (the app's wallet FAQ text).
 */
public class CustomerAboutWalletActivity extends Activity {
    public final LazyValue paymentField = new LazyValue(new LazyViewSupplier(this, 8));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_about_wallet);
        int language = app.locale.LanguageIds.device(app.locale.LanguageIds.LOCALIZATION);
        setTitle(new app.strings.LocalizedStrings(app.locale.LanguageIds.device(app.locale.LanguageIds.STRINGS)).getAboutWalletLabel());
        ((android.widget.TextView) ((paymentviews.PaymentField) paymentField.getValue()).view)
                .setText(new app.localization.LocalizedStrings(language).getWalletBalanceFaqText());
    }
}
