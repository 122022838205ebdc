/*
 * Builds the coupon top-up page in onCreate. Labels come from the device's strings, and the wallet
 * session and navigator come from the side menu's component, reached through PassengerApp. A
 * ProgressPresenter drives a Screen whose render reacts to payment events; taps hand the typed
 * code to the presenter, and onDestroy releases it.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.checkout.ProgressPresenter;
import app.dispatch2.Screen;
import app.processor.LocationProcessor;
import app.locale.LanguageIds;
import app.strings.LocalizedStrings;
import app.support.dispatch.ComponentContainer;
import app.ui.ScreenContext;

import bus.EventEnvelope;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.application.PassengerApp;

import injection.MenuComponent;

import lazy.LazyValue;

import navigation.ScreenArgs;

import trip.PaymentEvent;

/**
 * The page where a passenger tops up with a coupon (a top-up code); its views are made on first use. The code typed
 * goes to the wallet's top-up step (a ProgressPresenter over the side menu's wallet session), whose progress and
 * errors the page shows.
 */
public class CustomerTopUpByCouponActivity extends Activity {
    /**
     * These lookups run on first read, so they must come after setContentView; a read before it
     * would find no view.
     */
    public final LazyValue titleText = new LazyValue(() -> findViewById(R.id.titleText));
    public final LazyValue couponInput = new LazyValue(() -> findViewById(R.id.couponInput));
    public final LazyValue topUpButton = new LazyValue(() -> findViewById(R.id.topUpButton));
    public ProgressPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_top_up_by_coupon);
        LocalizedStrings texts = new LocalizedStrings(LanguageIds.device(LanguageIds.STRINGS));
        ((TextView) titleText.getValue()).setText(texts.getTopUpWithCouponLabel());
        EditText input = (EditText) couponInput.getValue();
        Button button = (Button) topUpButton.getValue();
        button.setText(texts.getActivateCouponLabel());
        // Relies on PassengerApp.onCreate having already built the location processor; the
        // container is cast to ComponentContainer to reach its menu component.
        LocationProcessor processor = ((PassengerApp) getApplication()).host.screenComponent.appComponent.locationProcessor;
        MenuComponent menu = ((ComponentContainer) processor.locationProcessor.container).menuComponent;
        presenter = new ProgressPresenter(new ScreenArgs(null, null));
        presenter.walletSession = menu.walletSession();
        presenter.navigator = menu.navigation.navigator;
        presenter.view = new Screen(new ScreenContext(this)) {
            @Override
            public void render(EventEnvelope event) {
                // SHOW_PROGRESS carries a Boolean: true disables the button while a top-up runs,
                // and false enables it again; a null payload would fail on unboxing.
                if (event.type == PaymentEvent.SHOW_PROGRESS) {
                    button.setEnabled(!(Boolean) event.payload);
                } else {
                    // Every other event type is treated as an error: SHOW_ERROR_ON_TOP_UP shows
                    // the coupon code error, and anything else shows the generic message.
                    input.setError(event.type == PaymentEvent.SHOW_ERROR_ON_TOP_UP ? texts.topUpCodeError() : texts.getGenericErrorMessage());
                }
            }
        };
        presenter.view();
        // The raw typed text is sent untrimmed, even when it is empty.
        button.setOnClickListener(v -> presenter.topUp(input.getText().toString()));
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the Activity's own teardown.
        presenter.destroy();
        super.onDestroy();
    }
}
