package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import app.config.flow.ThemeManager;
import app.config.flow.ThemeOption;
import app.screen2.ScreenBinder;
import app.screen2.ThemeScreenViews;

import com.lanviren.taxi.android.presentation.appearance.AppearanceActivity;

import events.ThemeOptionKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import themes.ThemeEventType;
import themes.ThemeOptionEvent;

@RunWith(RobolectricTestRunner.class)
public class ThemeSettingsFragmentTest {
    @Test
    public void darkModeIsKeptAndCheckedAndCloseFinishes() {
        AppearanceActivity activity = Robolectric.setupActivity(AppearanceActivity.class);
        ScreenBinder binder = (ScreenBinder) activity.fragment.screen;
        binder.send(new ThemeOptionEvent(ThemeEventType.SELECT_OPTION, ThemeOptionKey.DARK_MODE));
        assertSame(ThemeOption.ON, new ThemeManager(activity).getOption());
        LinearLayout options = ((ThemeScreenViews) binder.views).options;
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < options.getChildCount(); i++) {
            CheckedTextView row = (CheckedTextView) options.getChildAt(i);
            shown.append(row.getText()).append('=').append(row.isChecked()).append(' ');
        }
        assertEquals("USE_DEFAULT_SETTINGS=false LIGHT_MODE=false DARK_MODE=true ", shown.toString());
        ((ThemeScreenViews) binder.views).backButton.view.performClick();
        assertTrue(activity.isFinishing());
    }
}
