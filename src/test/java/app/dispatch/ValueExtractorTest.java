/*
 * Checks two kinds of ValueExtractor. Kind 24 turns a started AuthActivity into a PageView holding
 * the activity's formView. Kind 21 wraps a LocationResult in a LocationEvent of type
 * PROCESS_LOCATION_SERVICES_RESULT, producing a new event on each call. The activity is built
 * through the application's own LocationProcessor, so the page id passed in the intent refers to a
 * controller that processor knows.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Intent;

import activities.ActivityNavigator;

import app.controllers.FlowController;
import app.processor.LocationProcessor;
import app.views.PageView;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.application.PassengerApp;

import location.LocationEvent;
import location.LocationEventType;
import permissions.LocationResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValueExtractorTest {
    @Test
    public void pagesGiveTheirLazyViewsAndLocationResultsBecomeNewEvents() {
        // The sign-in page shows the controller it is opened for (registered under its id).
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        LocationProcessor processor = app.host.screenComponent.appComponent.locationProcessor;
        FlowController controller = new FlowController(processor.dataFactory);
        processor.controllers.put(controller.getId(), controller);
        // setup() takes the activity through its creation lifecycle, so formView exists before the
        // extractor reads it.
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class,
                new Intent(app, AuthActivity.class).putExtra(ActivityNavigator.EXTRA_PAGE, controller.getId())).setup().get();
        // The PageView must hold the very view the activity finds by that id.
        assertEquals(auth.findViewById(R.id.formView), ((PageView) new ValueExtractor(24).apply(auth)).view);

        // The code -1 is only carried along; the event's payload is this same LocationResult
        // instance.
        LocationResult result = new LocationResult(-1);
        ValueExtractor events = new ValueExtractor(21);
        LocationEvent event = (LocationEvent) events.apply(result);
        assertEquals(LocationEventType.PROCESS_LOCATION_SERVICES_RESULT, event.type);
        assertEquals(result, event.payload);
        // A second apply on the same result gives a different event object, so events are not
        // reused.
        assertNotSame(event, events.apply(result));
    }
}
