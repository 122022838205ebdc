package com.lanviren.taxi.passenger.view;

import app.screen.ScreenActivity;

import app.ads.ContentLoader;
import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/** The page where a passenger types an address; its views are made on first use. */
public class PassengerSelectAddressActivity extends ScreenActivity implements ContentLoader {
    public final LazyValue buttonView = new LazyValue(() -> new mb.ButtonView(this, R.id.buttonView));
    public final LazyValue addressFields = new LazyValue(() ->
            new selection.AddressFields(findViewById(R.id.addressFields1), findViewById(R.id.addressFields2)));

    @Override
    public int layout() {
        return R.layout.activity_passenger_select_address;
    }
}
