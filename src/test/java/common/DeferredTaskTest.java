/*
 * Runs DeferredTask, built three ways, and checks what each run passes on: a lifecycle event given
 * to a registry, a dismiss callback on a swipe behaviour that fires only once its settling check
 * answers false and the flag is set, and a work item handed to an executor instead of being run in
 * place.
 */
package common;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.x_2;
import com.google.android.material.behavior.SwipeDismissBehavior;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeferredTaskTest {
    @Test
    public void lifecycleEventReachesTheRegistryOnce() {
        x_2 registry = new x_2();
        DeferredTask task = new DeferredTask(registry, Lifecycle.Event.ON_CREATE);
        task.run();
        // Moving the registry on to ON_START between the runs means a second delivery of ON_CREATE
        // would show up as a changed state, and the test expects STARTED to survive the second
        // run.
        registry.e(Lifecycle.Event.ON_START);
        task.run();
        assertEquals(Lifecycle.State.STARTED, registry.state);
    }

    @Test
    public void dismissListenerRunsOnlyOnceSettledAndWithFlag() {
        View view = new View(RuntimeEnvironment.getApplication());
        SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
        // A one-element array lets the lambda below read a value that the test changes later.
        boolean[] settling = {true};
        behavior.a = () -> settling[0];
        List<View> dismissed = new ArrayList<>();
        behavior.b = dismissed::add;
        // While the settling check answers true, nothing is dismissed, even with the flag set.
        new DeferredTask(1, behavior, view, true).run();
        settling[0] = false;
        // The view is settled here, but the flag is false, so there is still no dismissal.
        new DeferredTask(1, behavior, view, false).run();
        assertEquals(0, dismissed.size());
        // Settled and flagged, the view reaches the dismiss listener once.
        new DeferredTask(1, behavior, view, true).run();
        assertEquals(1, dismissed.size());
    }

    @Test
    public void workItemRunsOnTheExecutor() {
        List<Runnable> queued = new ArrayList<>();
        int[] runs = {0};
        // The executor here only queues, so run() must hand the item over without calling it.
        new DeferredTask(() -> runs[0]++, queued::add).run();
        assertEquals(0, runs[0]);
        queued.get(0).run();
        assertEquals(1, runs[0]);
    }
}
