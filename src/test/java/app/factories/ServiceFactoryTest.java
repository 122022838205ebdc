/*
 * Checks that ServiceFactory.createRouteTask registers a RoutePresenter under its parent and
 * starts PassengerSelectOnMapActivity with the child's id as EXTRA_PAGE. It also checks that the
 * task emits the child's results once the child's result collector succeeds. Parent is a TopUpArgs
 * whose createScreen returns null; the test uses it only as the registry key.
 */
package app.factories;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import activities.ActivityNavigator;

import app.controllers.ControllerRegistry;
import app.dispatch2.Screen;
import app.radar.RadarContext;
import app.route.RoutePresenter;
import app.topup.TopUpArgs;
import app.ui.ScreenContext;

import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import io.reactivex.rxjava3.observers.TestObserver;

import navigation.ScreenArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
    /**
     * Minimal parent whose only role in the test is to be the key under which the child is
     * registered.
     */
    static class Parent extends TopUpArgs {
        Parent() {
            super(new ScreenArgs(null, null));
        }

        @Override
        public Screen createScreen(ScreenContext context) {
            return null;
        }
    }

    /** The route child: its map page opens by its id, and the task gives the child's results. */
    @Test
    public void routeTaskOpensTheMapPageAndGivesTheRoute() {
        // setup() runs the activity's lifecycle so shadowOf can later report the intent it
        // started.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ControllerRegistry registry = new ControllerRegistry(new app.tracking.ScreenArgs() {
        });
        ServiceFactory factory = new ServiceFactory(registry, new ScreenArgs(null, null), new RadarContext(activity));
        Parent parent = new Parent();
        // Subscribing with test() starts the task; the two null arguments are passed as they
        // stand.
        TestObserver<Object> route = factory.createRouteTask(parent, null, null).test();
        RoutePresenter child = (RoutePresenter) registry.controllers.get(parent);
        // Robolectric records started intents instead of launching them, and this takes the next
        // recorded one.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PassengerSelectOnMapActivity.class.getName(), opened.getComponent().getClassName());
        // The page extra must equal the child's id; -1 is returned only if the extra is missing.
        assertEquals((int) child.getId(), opened.getIntExtra(ActivityNavigator.EXTRA_PAGE, -1));
        child.results = "route";
        // Signalling success with the child itself makes the task emit child.results, here
        // "route".
        child.resultCollector.onSuccess(child);
        route.assertValue("route");
    }
}
