package com.lanviren.taxi.android.presentation.auth;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import app.screen.ScreenActivity;

import com.lanviren.taxi.passenger.R;

import app.presentation.mapping.ScreenComponent;
import lazy.LazyValue;

import signin.PhoneController;

/**
 * The sign-in page; its views are made on first use. It shows the sign-in's phone number (signin.PhoneController):
 * the country's code and the number; a number that gets no code is marked.
 */
public class AuthActivity extends ScreenActivity implements ScreenComponent {
    public LazyValue inputField;
    public LazyValue primaryLabel;
    public LazyValue secondaryLabel;
    public LazyValue firstAmountView;
    public LazyValue secondAmountView;
    public LazyValue formView;
    public LazyValue progressWrapper;
    public LazyValue statusView;
    public LazyValue buttonView;
    public LazyValue inputView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (fragment instanceof PhoneController) {
            setContentView(R.layout.activity_auth);
            findViewById(R.id.phone_continue).setOnClickListener(v -> {
                String code = ((EditText) findViewById(R.id.phone_code)).getText().toString().replaceAll("[^0-9]", "");
                String number = ((EditText) findViewById(R.id.phone_number)).getText().toString().replaceAll("[\\s()-]", "");
                boolean sent = !code.isEmpty() && code.length() <= 3 && ((PhoneController) fragment).submit(Integer.parseInt(code), number);
                findViewById(R.id.phone_error).setVisibility(sent ? View.GONE : View.VISIBLE);
            });
        }
    }
}
