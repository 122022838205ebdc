package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lanviren.taxi.passenger.R;

/** The launcher named by the manifest: shows the start-up screen. */
public class PassengerLauncherActivity extends Activity {
    /** The launcher's content view (app/view/LazyViewSupplier.kt kind 3 creates it lazily). */
    public static View createContent(PassengerLauncherActivity activity) {
        return activity.getLayoutInflater().inflate(R.layout.activity_launcher, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(createContent(this));
    }
}
