/*
 * Checks the region picker flow end to end. ScreenControllerFactory.load opens
 * RegionPickerActivity through an ActivityNavigator, and the page lists a country's regions with
 * the current one marked. The returned observable gives the picked region code, or completes empty
 * if the page closes without a pick.
 */
package app.region;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import activities.ActivityNavigator;
import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import app.controllers.ScreenControllerFactory;
import app.processor.LocationProcessor;
import com.lanviren.taxi.android.presentation.view.RegionPickerActivity;
import com.lanviren.taxi.passenger.application.PassengerApp;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.Optional;
import navigation.ScreenArgs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RegionPickerScreenTest {
    /** load over the app's registry: the page opened with the picker's id lists the country's regions. */
    private static TestObserver<Object> load(String current, ActivityController<RegionPickerActivity>[] page) {
        // A bare activity serves only as the navigator's host. The picker's intent is read back
        // from its shadow rather than actually launched.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LocationProcessor processor = ((PassengerApp) RuntimeEnvironment.getApplication()).host.screenComponent.appComponent.locationProcessor;
        ScreenArgs args = new ScreenArgs(null, null);
        ScreenControllerFactory factory = new ScreenControllerFactory(processor.controllerRegistry, args, new ActivityNavigator(activity));
        // The subscription is made before the page exists, so values arrive only after the page
        // built below is clicked or torn down.
        TestObserver<Object> result = factory.load(new RegionPickerScreen(args, null, null), current, "UA").test();
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        // The built page is handed back through the array because the method's return value is
        // already the observer.
        page[0] = Robolectric.buildActivity(RegionPickerActivity.class, opened).setup();
        return result;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pickingARegionGivesItAndClosingWithoutAPickGivesNone() {
        // Java cannot create a generic array, so a raw one is made here, which is why the
        // unchecked warning is suppressed above.
        ActivityController<RegionPickerActivity>[] page = new ActivityController[1];
        TestObserver<Object> result = load("UA-46", page);
        ViewGroup rows = (ViewGroup) page[0].get().fragment.screen.root;
        assertEquals("Kyiv", ((TextView) rows.getChildAt(0)).getText().toString());
        // With the current code UA-46, the second row carries the U+2713 check mark after its
        // name.
        assertEquals("Lviv \u2713", ((TextView) rows.getChildAt(1)).getText().toString());
        rows.getChildAt(2).performClick();
        assertTrue(page[0].get().isFinishing());
        // Clicking the third row finishes the page, and the load emits that row's code wrapped in
        // an Optional.
        result.assertValue(Optional.of("UA-51"));

        TestObserver<Object> closed = load("UA-46", page);
        // Tearing the page down without a click completes the load with no value at all, not with
        // an empty Optional.
        page[0].pause().stop().destroy();
        closed.assertComplete().assertNoValues();
    }
}
