package com.lanviren.taxi.passenger.view;

import android.app.Activity;

/** The main screen that the start-up flow opens (app/dispatch/ActionConsumer.kt). */
public class PassengerMainActivity extends Activity {
    public final SideMenu sideMenu = new SideMenu();
}
