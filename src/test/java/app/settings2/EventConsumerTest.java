/*
 * Feeds two results through an EventConsumer of kind 0 bound to the fragment of a started
 * appearance activity. It expects every result to be kept and lastUpdate to hold the largest time
 * seen.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;

import com.lanviren.taxi.android.presentation.appearance.AppearanceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import results.Result;

@RunWith(RobolectricTestRunner.class)
public class EventConsumerTest {
    @Test
    public void resultsAreKeptAndLastUpdateStaysAtTheLargest() {
        ThemeSettingsFragment fragment = (ThemeSettingsFragment) Robolectric.setupActivity(AppearanceActivity.class).fragment;
        EventConsumer consumer = new EventConsumer(fragment, 0);
        consumer.accept(new Result("a", 500L));
        // The later result has the smaller time, 300 against 500, so lastUpdate staying at 500
        // shows it keeps a maximum rather than the last value.
        consumer.accept(new Result("b", 300L));
        assertEquals(500L, fragment.lastUpdate);
        assertEquals(2, fragment.results.size());
    }
}
