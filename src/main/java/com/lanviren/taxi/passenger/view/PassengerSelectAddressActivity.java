package com.lanviren.taxi.passenger.view;

import android.app.Activity;

import app.ads.ContentLoader;
import lazy.LazyValue;

/** The page where a passenger types an address; its views are made on first use. */
public class PassengerSelectAddressActivity extends Activity implements ContentLoader {
    public LazyValue buttonView;
    public LazyValue addressFields;
}
