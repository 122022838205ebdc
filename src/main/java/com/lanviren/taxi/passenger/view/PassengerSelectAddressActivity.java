package com.lanviren.taxi.passenger.view;

import app.screen.ScreenActivity;

import app.ads.ContentLoader;
import lazy.LazyValue;

/** The page where a passenger types an address; its views are made on first use. */
public class PassengerSelectAddressActivity extends ScreenActivity implements ContentLoader {
    public LazyValue buttonView;
    public LazyValue addressFields;
}
