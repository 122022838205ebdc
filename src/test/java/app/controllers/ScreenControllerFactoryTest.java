/*
 * Checks ScreenControllerFactory's two entries, which both go through ControllerRegistry and
 * ActivityNavigator. load registers a RegionPickerScreen as the parent's child and starts
 * RegionPickerActivity with the child's id. It then turns the child's result into an Optional of
 * the first region argument. start registers the supplied child, opens the page chosen by a
 * NavigationConsumer's kind, and completes only once the child's resultCollector succeeds.
 */
package app.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activities.ActivityNavigator;

import android.app.Activity;
import android.content.Intent;

import app.region.RegionPickerScreen;

import com.lanviren.taxi.android.presentation.view.RegionPickerActivity;
import com.lanviren.taxi.android.presentation.view.ViewImageActivity;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.Optional;

import navigation.ScreenArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenControllerFactoryTest {
    /** load: the region picker is the parent's child, its page opens with its id, its picked region is the result. */
    @Test
    public void loadOpensTheRegionPickerAndGivesThePickedRegion() {
        // A plain Activity hosts the navigator; its Robolectric shadow records started intents
        // without launching them.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ControllerRegistry registry = new ControllerRegistry(new app.tracking.ScreenArgs() {
        });
        ScreenArgs args = new ScreenArgs(null, null);
        ScreenControllerFactory factory = new ScreenControllerFactory(registry, args, new ActivityNavigator(activity));
        RegionPickerScreen parent = new RegionPickerScreen(args, null, null);
        // test() subscribes, which is what sets off the registration and the page start.
        TestObserver<Object> result = factory.load(parent, "EE", "ee").test();
        // The registry's controllers map is keyed by parent, so this fetches the child that load
        // created.
        RegionPickerScreen picker = (RegionPickerScreen) registry.controllers.get(parent);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(RegionPickerActivity.class.getName(), opened.getComponent().getClassName());
        // The default of -1 would show up if EXTRA_PAGE were absent from the intent.
        assertEquals((int) picker.getId(), opened.getIntExtra(ActivityNavigator.EXTRA_PAGE, -1));
        picker.resultCollector.onSuccess(picker);
        // The emitted value is Optional.of("EE"), the first argument, not "ee".
        result.assertValue(Optional.of("EE"));
        // Once the child's result arrives, the parent's slot is free again.
        assertTrue(registry.canCreate(parent));
    }

    /** start (the image picker's): the child's page opens by the consumer's kind; the start ends with the child's result. */
    @Test
    public void startOpensTheChildsPageAndEndsWithIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenArgs args = new ScreenArgs(null, null);
        ScreenControllerFactory factory = new ScreenControllerFactory(new ControllerRegistry(new app.tracking.ScreenArgs() {
        }), args, new ActivityNavigator(activity));
        RegionPickerScreen child = new RegionPickerScreen(args, null, null);
        // The page follows the consumer's kind 1 (ViewImageActivity), not the child's type, which
        // here is a region picker.
        TestObserver<Void> started = factory.start(new RegionPickerScreen(args, null, null), () -> child, new NavigationConsumer(factory, 1)).test();
        assertEquals(ViewImageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // start stays pending until the child reports its result.
        started.assertNotComplete();
        child.resultCollector.onSuccess(child);
        started.assertComplete();
    }
}
