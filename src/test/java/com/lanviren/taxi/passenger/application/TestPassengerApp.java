package com.lanviren.taxi.passenger.application;

import com.google.android.gms.auth.api.phone.SmsRetriever;

import org.robolectric.Shadows;

import runtime.EventBridge;

import server.TaxiServer;

/**
 * The app as each test starts it (robolectric.properties): a new process, whose start starts a fresh server stand-in
 * (the server outlives the app's starts, and the test JVM outlives the tests) and a fresh event queue. The server's SMS
 * reach the code page from this process, as Play services' SMS retriever, which holds the permission to send them.
 */
public class TestPassengerApp extends PassengerApp {
    public TestPassengerApp() {
        TaxiServer.current = null;
        EventBridge.queue = null;
    }

    @Override
    public void onCreate() {
        Shadows.shadowOf(this).grantPermissions(SmsRetriever.SEND_PERMISSION);
        super.onCreate();
    }
}
