package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.controllers.LocationController;
import app.screen.ScreenActivity;

import com.lanviren.taxi.passenger.R;

/** The sign-in status page: while the start-up chain waits for a sign-in (WaitLocationStep's page), the user signs in from it. */
public class SignInStatusActivity extends ScreenActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (fragment instanceof LocationController) {
            setContentView(R.layout.activity_sign_in_status);
            findViewById(R.id.sign_in_button).setOnClickListener(v -> ((LocationController) fragment).signIn());
        }
    }
}
