/*
 * The phone sign-in page, built on the base screen activity. When its fragment is a phone
 * controller, the button sends the typed country code and number to the controller's submit. The
 * code is reduced to digits, and whitespace, brackets and dashes are removed from the number. The
 * status view then appears for an unusable code or a false submit, and is hidden otherwise. Every
 * view wrapper takes this activity and one id from the auth layout, except the status view, which
 * searches from the content root.
 */
package com.lanviren.taxi.android.presentation.auth;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import app.screen.ScreenActivity;

import app.presentation.mapping.ScreenComponent;
import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

import signin.PhoneController;

/**
 * The sign-in page; its views are made on first use. It shows the sign-in's phone number (signin.PhoneController):
 * the country's code (inputView) and the number (inputField); a number that gets no code is marked (statusView).
 */
public class AuthActivity extends ScreenActivity implements ScreenComponent {
    public final LazyValue inputField = new LazyValue(() -> new app.views.PageView(this, R.id.inputField));
    public final LazyValue primaryLabel = new LazyValue(() -> new app.views.PageView(this, R.id.primaryLabel));
    public final LazyValue secondaryLabel = new LazyValue(() -> new app.views.PageView(this, R.id.secondaryLabel));
    public final LazyValue firstAmountView = new LazyValue(() -> new mb.AmountView(this, R.id.firstAmountView));
    public final LazyValue secondAmountView = new LazyValue(() -> new mb.AmountView(this, R.id.secondAmountView));
    public final LazyValue formView = new LazyValue(() -> new app.views.PageView(this, R.id.formView));
    public final LazyValue progressWrapper = new LazyValue(() ->
            new app.ui.progress.InfinityProgressWrapper(this, R.id.progressWrapper));
    public final LazyValue statusView = new LazyValue(() ->
            new widgets.StatusView(findViewById(android.R.id.content), R.id.statusView, 0));
    public final LazyValue buttonView = new LazyValue(() -> new mb.ButtonView(this, R.id.buttonView));
    public final LazyValue inputView = new LazyValue(() -> new mb.InputView(this, R.id.inputView));

    @Override
    public int layout() {
        return R.layout.activity_auth;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is set only for a phone controller fragment; with any other fragment the
        // button gets no handler here.
        if (fragment instanceof PhoneController) {
            findViewById(R.id.buttonView).setOnClickListener(v -> {
                // Keeps digits only, so "+44" becomes "44".
                String code = ((EditText) findViewById(R.id.inputView)).getText().toString().replaceAll("[^0-9]", "");
                // Removes whitespace, brackets and dashes but keeps other characters, so "(020)
                // 7946-0000" becomes "02079460000".
                String number = ((EditText) findViewById(R.id.inputField)).getText().toString().replaceAll("[\\s()-]", "");
                // The checks short-circuit before parseInt, so an empty code or one longer than
                // three digits is rejected without parsing. Three digits also keep the value well
                // inside int range.
                boolean sent = !code.isEmpty() && code.length() <= 3 && ((PhoneController) fragment).submit(Integer.parseInt(code), number);
                // GONE takes the status view out of the layout after a good submit; VISIBLE shows
                // it for a rejected code or a false submit.
                findViewById(R.id.statusView).setVisibility(sent ? View.GONE : View.VISIBLE);
            });
        }
    }
}
