package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;


import com.lanviren.taxi.passenger.application.PassengerApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherFromManifestShowsFirstScreen() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof PassengerApp);
        Intent main = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lanviren.taxi.passenger");
        String name = main.getComponent().getClassName();
        Class<? extends Activity> launcher =
                Class.forName(name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, main).setup().get();
        TextView title = activity.findViewById(R.id.launcher_title);
        assertEquals("Lanviren Taxi", title.getText().toString());
    }
}
