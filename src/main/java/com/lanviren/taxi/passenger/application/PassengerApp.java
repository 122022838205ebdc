package com.lanviren.taxi.passenger.application;

import android.app.Application;

import app.text.TextSource;

/** The app's Application, named by the manifest; the app's parts join it as they come into the build. */
public class PassengerApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        TextSource.init(this);
    }
}
