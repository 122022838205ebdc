/*
 * Checks three behaviours of LocationProcessor under Robolectric, each on an instance built by
 * processor(). The first looks up an id that has no registered controller. The second checks what
 * the startup source does to the brand settings. The third checks that a listener added late is
 * replayed the application's past lifecycle.
 */
package app.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import app.config.flow.ComponentRegistry;
import di.ComponentConfig;
import lifecycle.ControllerListener;
import navigation.ScreenArgs;
import preferences.PreferenceStore;
import services.ServiceLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocationProcessorTest {
    /**
     * Builds a new processor on each call, with empty ScreenArgs and a ComponentConfig over the
     * test application's preferences and a registry backed by its ServiceLocator.
     */
    private static LocationProcessor processor() {
        Application app = RuntimeEnvironment.getApplication();
        return new LocationProcessor(new ScreenArgs(null, null),
                new ComponentConfig(new PreferenceStore(app), new ComponentRegistry(new ServiceLocator(app)), null, null));
    }

    @Test
    public void unregisteredControllerIdGivesNull() {
        assertNull(processor().getController(7));
    }

    @Test
    public void startUpSourceRefreshesTheBrandSettings() {
        LocationProcessor processor = processor();
        // The startup source has to complete before the brand repository is read, because its work
        // is what sets enabled to TRUE.
        processor.createStartupSource().test().assertComplete();
        assertEquals(Boolean.TRUE, processor.getBrandRepository().enabled);
    }

    @Test
    public void lateControllerListenerIsReplayedTheAppsLifecycle() {
        LocationProcessor processor = processor();
        // The activity is created, started, resumed, paused and stopped before the listener
        // exists. Every callback the listener gets below therefore comes from replay, in the order
        // the application went through them, followed by one state callback.
        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        List<String> calls = new ArrayList<>();
        processor.addControllerListener(new ControllerListener() {
            public void onStart() { calls.add("start"); }
            public void onResume() { calls.add("resume"); }
            public void onPause() { calls.add("pause"); }
            public void onStop() { calls.add("stop"); }
            public void onStateChanged(Object state) { calls.add("state"); }
        });
        assertEquals(Arrays.asList("start", "resume", "pause", "stop", "state"), calls);
    }
}
