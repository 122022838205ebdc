package com.lanviren.taxi.passenger.application;

import runtime.EventBridge;

import server.TaxiServer;

/**
 * The app as each test starts it (robolectric.properties): a new process, whose start starts a fresh server stand-in
 * (the server outlives the app's starts, and the test JVM outlives the tests) and a fresh event queue.
 */
public class TestPassengerApp extends PassengerApp {
    public TestPassengerApp() {
        TaxiServer.current = null;
        EventBridge.queue = null;
    }
}
