/*
 * Drives the appearance page from the settings screen. It opens the page through its button, reads
 * the three option rows, clicks them and checks the platform night mode each click sets. It then
 * reruns the application's start-up to see the stored choice applied again and shown checked on a
 * new page, and finally presses back. The views helper reaches the row container through the
 * fragment's screen binder, and rows flattens the rows into one string so a single comparison
 * covers the whole list.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import app.screen2.ScreenBinder;
import app.screen2.ThemeScreenViews;

import com.lanviren.taxi.android.presentation.appearance.AppearanceActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ThemeSettingsFragmentTest {
    private static ThemeScreenViews views(AppearanceActivity activity) {
        // Both casts assume the fragment's screen is a ScreenBinder holding ThemeScreenViews; any
        // other holder throws ClassCastException.
        return (ThemeScreenViews) ((ScreenBinder) activity.fragment.screen).views;
    }

    private static String rows(AppearanceActivity activity) {
        LinearLayout options = views(activity).options;
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < options.getChildCount(); i++) {
            CheckedTextView row = (CheckedTextView) options.getChildAt(i);
            // Each row adds its text, an equals sign, its checked flag and a space, giving for
            // example "System=true Light=false Dark=false ".
            shown.append(row.getText()).append('=').append(row.isChecked()).append(' ');
        }
        return shown.toString();
    }

    @Test
    public void rowsOnStartPickAppliedAndKeptOnNextStart() {
        // The settings page (the side menu's row, page 8) opens the appearance page.
        CustomerSettingsActivity settings = Robolectric.buildActivity(CustomerSettingsActivity.class,
                new Intent().putExtra("page", 8)).setup().get();
        // The click starts the appearance activity through an intent that the shadow records, so
        // the next line builds the activity from that recorded intent.
        settings.findViewById(R.id.appearanceButton).performClick();
        AppearanceActivity activity = Robolectric.buildActivity(AppearanceActivity.class,
                Shadows.shadowOf(settings).getNextStartedActivity()).setup().get();
        // With nothing chosen yet, the System row is the one checked.
        assertEquals("System=true Light=false Dark=false ", rows(activity));
        UiModeManager uiMode = (UiModeManager) activity.getSystemService(Context.UI_MODE_SERVICE);

        // Row index 2 is Dark and index 1 is Light, matching the order in the rows string.
        views(activity).options.getChildAt(2).performClick();
        assertEquals("System=false Light=false Dark=true ", rows(activity));
        assertEquals(UiModeManager.MODE_NIGHT_YES, Shadows.shadowOf(uiMode).getApplicationNightMode());
        views(activity).options.getChildAt(1).performClick();
        assertEquals(UiModeManager.MODE_NIGHT_NO, Shadows.shadowOf(uiMode).getApplicationNightMode());
        // Dark is picked again last so that it is the kept choice the restart below must restore.
        views(activity).options.getChildAt(2).performClick();

        // The next start applies the kept choice, and the page shows it checked.
        uiMode.setApplicationNightMode(UiModeManager.MODE_NIGHT_AUTO);
        ((PassengerApp) RuntimeEnvironment.getApplication()).onCreate();
        assertEquals(UiModeManager.MODE_NIGHT_YES, Shadows.shadowOf(uiMode).getApplicationNightMode());
        assertEquals("System=false Light=false Dark=true ", rows(Robolectric.setupActivity(AppearanceActivity.class)));

        // The back button is clicked on the first activity, which is then expected to be
        // finishing.
        views(activity).backButton.view.performClick();
        assertTrue(activity.isFinishing());
    }
}
