/*
 * Builds a LocationProcessor on the test application and checks that a kind-1 LogoutCallback posts
 * the session scheduler's task on its handler only while the listener registry is not cancelled.
 */
package account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.config.flow.ComponentRegistry;
import app.processor.LocationProcessor;
import di.ComponentConfig;
import lifecycle.SessionScheduler;
import navigation.ScreenArgs;
import preferences.PreferenceStore;
import services.ServiceLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogoutCallbackTest {
    /** A logout (kind 1, the processor's logout subscriber) re-checks the session at once, unless the registry is cancelled. */
    @Test
    public void logoutReschedulesTheSessionCheckUnlessCancelled() {
        Application app = RuntimeEnvironment.getApplication();
        LocationProcessor processor = new LocationProcessor(new ScreenArgs(null, null),
                new ComponentConfig(new PreferenceStore(app), new ComponentRegistry(new ServiceLocator(app)), null, null));
        // The scheduler is read once, before both calls, so each check looks at the same handler
        // and task.
        SessionScheduler scheduler = processor.listenerRegistry.scheduler;
        processor.listenerRegistry.cancelled = true;
        new LogoutCallback(processor, 1).accept(null);
        // While cancelled, accepting the logout posts nothing.
        assertFalse(scheduler.handler.hasCallbacks(scheduler.task));
        processor.listenerRegistry.cancelled = false;
        // Once cancelled is cleared, the same call leaves the task pending, so the session check
        // is scheduled again.
        new LogoutCallback(processor, 1).accept(null);
        assertTrue(scheduler.handler.hasCallbacks(scheduler.task));
    }
}
