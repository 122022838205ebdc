package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;


import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** Starts the manifest's launcher, with a signed-in user or not, and gives the pages it opened, latest first. */
    private static List<String> launch(boolean signedIn) throws Exception {
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        app.host.state.user = signedIn ? new Object() : null;
        Intent main = app.getPackageManager().getLaunchIntentForPackage("com.lanviren.taxi.passenger");
        Class<? extends Activity> launcher =
                Class.forName(main.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, main).setup().get();
        TextView title = activity.findViewById(R.id.launcher_title);
        assertEquals("Lanviren Taxi", title.getText().toString());
        List<String> pages = new ArrayList<>();
        for (Intent next; (next = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            pages.add(next.getComponent().getClassName());
        }
        return pages;
    }

    @Test
    public void homeScreenChainOpensTheMainPageForASignedInUser() throws Exception {
        assertEquals(List.of(PassengerMainActivity.class.getName()), launch(true));
    }

    @Test
    public void withoutAUserTheChainWaitsOnTheSignInStatusPage() throws Exception {
        assertEquals(List.of(SignInStatusActivity.class.getName()), launch(false));
    }
}
