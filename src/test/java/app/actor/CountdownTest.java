/*
 * Drives a CountdownScreen with a clock read from the now array and with Robolectric's main
 * looper, which runs only when a test idles it. It checks the resend button's state and text under
 * ToggleTask and SuccessTask, and the time DelayedTask shows as the clock and the looper advance.
 */
package app.actor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import app.protocol.trace.Clock;
import app.ui.ScreenContext;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountdownTest {
    /**
     * The clock starts at 12300 ms, and tests move it by hand next to each tick, so the time the
     * screen reads and the looper's time move separately.
     */
    private final long[] now = {12300};
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final CountdownScreen screen = new CountdownScreen(new ScreenContext(activity), new Clock() {
        @Override
        public long now() {
            return now[0];
        }
    });
    /**
     * The resend button belongs to the screen's ConnectionActor controller.
     */
    private final TextView button = ((ConnectionActor) screen.controller).button;

    @Test
    public void toggleModeZeroDisablesOthersEnableAndUndoSwitchesToDelegate() {
        SuccessTask success = new SuccessTask(screen);
        // Mode 0 disables the button and shows the wait text, and mode 1 enables it and shows the
        // resend text.
        screen.switchTo(new ToggleTask(screen, success, 0));
        assertFalse(button.isEnabled());
        assertEquals("You can send the code again soon", button.getText().toString());
        screen.switchTo(new ToggleTask(screen, success, 1));
        assertTrue(button.isEnabled());
        assertEquals("Send the code again", button.getText().toString());
        button.setEnabled(false);
        // undo makes the delegate task current again and re-enables the button that was disabled
        // by hand.
        screen.current.undo();
        assertSame(success, screen.current);
        assertTrue(button.isEnabled());
    }

    @Test
    public void delayedTaskDisablesButtonAndShowsTimeLeftOnEachWholeSecondUntilDeadline() {
        activity.setContentView(screen.root);
        // A deadline of 15500 at 12300 leaves 3200 ms, which shows as 00:03, so part seconds round
        // down.
        screen.switchTo(new DelayedTask(screen, 15500));
        assertFalse(button.isEnabled());
        assertEquals("00:03", screen.view.getText().toString());
        now[0] = 13000;
        // The first tick is due 700 ms in, where 12300 reaches the whole second 13000, so at 699
        // ms the text is unchanged.
        tick(699);
        assertEquals("00:03", screen.view.getText().toString());
        tick(1);
        // At 13000, 2500 ms are left, which shows as 00:02.
        assertEquals("00:02", screen.view.getText().toString());
        // At 14000, 15000 and 16000, 1500, 500 and -500 ms are left, and the past deadline shows
        // 00:00, not a negative time.
        String[] shown = {"00:01", "00:00", "00:00"};
        for (String text : shown) {
            now[0] += 1000;
            tick(1000);
            assertEquals(text, screen.view.getText().toString());
        }
        // Once the deadline has passed, the timer has stopped.
        assertFalse(((DelayedTask) screen.current).timer.running);
    }

    @Test
    public void leavingTheCountdownStopsItsTicksAndAPassedDeadlineShowsZero() {
        activity.setContentView(screen.root);
        screen.switchTo(new DelayedTask(screen, 15500));
        // Switching to SuccessTask stops the ticks: the tick at 700 ms changes nothing and the
        // button is enabled again.
        screen.switchTo(new SuccessTask(screen));
        now[0] = 13000;
        tick(700);
        assertEquals("00:03", screen.view.getText().toString());
        assertTrue(button.isEnabled());
        screen.switchTo(new DelayedTask(screen, 5000));
        // A deadline already behind the clock (5000 against 13000) shows 00:00 at once.
        assertEquals("00:00", screen.view.getText().toString());
    }

    private static void tick(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
