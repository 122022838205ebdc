package com.lanviren.taxi.passenger.view;

import app.screen.ScreenActivity;

/** The main screen that the start-up flow opens (app/dispatch/ActionConsumer.kt). */
public class PassengerMainActivity extends ScreenActivity {
    public final SideMenu sideMenu = new SideMenu();
}
