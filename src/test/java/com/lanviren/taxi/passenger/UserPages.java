package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The pages a user goes through, for the tests: the launcher, and sign-in through its pages with the SMS's code. */
public final class UserPages {
    private UserPages() {
    }

    /** The page the app started last (null: none). */
    public static Intent next() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Shows the page the intent names, which must be the given one. */
    public static <T extends Activity> T open(Intent intent, Class<T> page) {
        assertEquals(page.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(page, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Starts the app's launcher as Android does. */
    public static PassengerLauncherActivity launch() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), PassengerLauncherActivity.class);
    }

    /**
     * From the launcher of a signed-out app through the sign-in status, phone and code pages (the code the server's SMS
     * brings is typed) to the main page; with several profiles the first one is picked.
     */
    public static PassengerMainActivity signIn(String countryCode, String number) {
        launch();
        Activity status = open(next(), SignInStatusActivity.class);
        status.findViewById(R.id.sign_in_button).performClick();
        Activity phone = open(next(), AuthActivity.class);
        ((EditText) phone.findViewById(R.id.inputView)).setText(countryCode);
        ((EditText) phone.findViewById(R.id.inputField)).setText(number);
        phone.findViewById(R.id.buttonView).performClick();
        Activity code = open(next(), IdentityCodeActivity.class);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        String sms = next().getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
        ((EditText) code.findViewById(R.id.code_input)).setText(sms.substring(sms.length() - 4));
        ShadowLooper.idleMainLooper();
        Intent page = next();
        if (page.getComponent().getClassName().equals(IdentityCodeActivity.class.getName())) {
            android.view.ViewGroup profiles = open(page, IdentityCodeActivity.class).findViewById(R.id.profile_list);
            profiles.getChildAt(0).performClick();
            ShadowLooper.idleMainLooper();
            page = next();
        }
        return open(page, PassengerMainActivity.class);
    }

    /** Luca Bianchi's main page (one profile, two saved places), signed in through the pages. */
    public static PassengerMainActivity signIn() {
        return signIn("+39", "06 1234 5678");
    }
}
