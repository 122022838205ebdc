/*
 * Four small view checks under Robolectric. The launcher activity's content includes its title
 * view. LazyViewSupplier kind 4 climbs from a text field to the TextInputLayout above it.
 * ProgressPlaceholder has a lazy half size. ConfigParser parses booleans with a fallback.
 */
package app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;
import app.widget.TextFieldHost;
import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.design.customviews.ProgressPlaceholder;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import config.ConfigParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LazyViewSupplierTest {
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherContentIsMadeByKind3() {
        PassengerLauncherActivity activity = Robolectric.buildActivity(PassengerLauncherActivity.class).create().get();
        assertNotNull(activity.findViewById(R.id.launcher_title));
    }

    @Test
    public void textFieldFindsItsEnclosingInputLayout() {
        TextInputLayout layout = new TextInputLayout(context);
        FrameLayout frame = new FrameLayout(context);
        TextFieldHost field = new TextFieldHost(context);
        // A FrameLayout sits between the field and the layout, so the lookup must climb past the
        // direct parent.
        layout.addView(frame);
        frame.addView(field);
        assertSame(layout, new LazyViewSupplier(field, 4).invoke());
    }

    @Test
    public void placeholderHalvesItsBaseSize() {
        // The lazy value of 4 is half of a base size of 8.
        assertEquals(4f, (Float) new ProgressPlaceholder(context).halfBaseSize.getValue(), 0f);
    }

    @Test
    public void configBooleansFallBackToTheDefault() {
        // Case is ignored when reading true, and a null input returns the fallback.
        assertTrue(ConfigParser.parseBoolean("TRUE", false));
        assertFalse(ConfigParser.parseBoolean("false", true));
        assertTrue(ConfigParser.parseBoolean(null, true));
    }
}
