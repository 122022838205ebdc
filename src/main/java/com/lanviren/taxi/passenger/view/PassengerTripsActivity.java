package com.lanviren.taxi.passenger.view;

import android.app.Activity;

/** The passenger's trips page. */
public class PassengerTripsActivity extends Activity {
}
