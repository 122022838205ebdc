/*
 * Checks that DebouncedClickListener passes on only one click per pass of the main looper, and
 * none at all when the view belongs to an activity that is finishing.
 */
package touch;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DebouncedClickListenerTest {
    @Test
    public void secondClickInTheSameLoopPassIsDropped() {
        List<Object> clicks = new ArrayList<>();
        DebouncedClickListener listener = new DebouncedClickListener(clicks::add);
        View view = new View(RuntimeEnvironment.getApplication());
        listener.onClick(view);
        // This click comes in the same looper pass as the first one, so it is dropped.
        listener.onClick(view);
        assertEquals(1, clicks.size());
        // Running the looper's pending work lifts the block, so the next click gets through.
        ShadowLooper.idleMainLooper();
        listener.onClick(view);
        assertEquals(2, clicks.size());
    }

    @Test
    public void clickOnFinishingActivityIsDropped() {
        List<Object> clicks = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // finish() marks the activity as finishing, and the view built from it carries that
        // activity as its context.
        activity.finish();
        new DebouncedClickListener(clicks::add).onClick(new View(activity));
        assertEquals(0, clicks.size());
    }
}
