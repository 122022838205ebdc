/*
 * Checks that each page the app's launch activity starts gets the controller registered in the
 * shared LocationProcessor under the number in its EXTRA_PAGE extra. It also checks that a page
 * whose number has no controller finishes itself.
 */
package app.screen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import activities.ActivityNavigator;

import app.processor.LocationProcessor;

import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ScreenActivityTest {
    @Test
    public void eachPageTheLauncherOpensShowsTheControllerOfItsNumber() throws Exception {
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        LocationProcessor processor = app.host.screenComponent.appComponent.locationProcessor;
        // The launch activity is taken from the package manager instead of being named, so the
        // test follows whatever the package declares.
        Intent main = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity launcher = Robolectric.buildActivity(
                Class.forName(main.getComponent().getClassName()).asSubclass(Activity.class), main).setup().get();
        List<Intent> opened = new ArrayList<>();
        // Drains every intent the launcher started during setup; getNextStartedActivity returns
        // null once none are left.
        for (Intent next; (next = Shadows.shadowOf(launcher).getNextStartedActivity()) != null; ) {
            opened.add(next);
        }
        assertTrue(!opened.isEmpty());
        for (Intent intent : opened) {
            // The controller is looked up before the page is built, so the assertSame below proves
            // the page reuses this very instance.
            Object controller = processor.controllers.get(intent.getIntExtra(ActivityNavigator.EXTRA_PAGE, -1));
            assertNotNull(controller);
            ScreenActivity page = (ScreenActivity) Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            assertSame(controller, page.fragment);
            assertNotNull(page.fragment.screen);
            // The page and its fragment must hold the same screen context.
            assertSame(page.screenContext, page.fragment.context);
        }
    }

    @Test
    public void aPageWithNoControllerForItsNumberCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PassengerMainActivity.class)
                .putExtra(ActivityNavigator.EXTRA_PAGE, 9999);
        // Setup runs the full creation path, after which the page has already asked to finish
        // because no controller matches its number.
        assertTrue(Robolectric.buildActivity(PassengerMainActivity.class, intent).setup().get().isFinishing());
    }
}
