package app.actor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import app.protocol.trace.Clock;
import app.ui.ScreenContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountdownTest {
    private final CountdownScreen screen =
            new CountdownScreen(new ScreenContext(Robolectric.setupActivity(Activity.class)), new Clock());
    private final TextView button = ((ConnectionActor) screen.controller).button;

    @Test
    public void toggleModeZeroDisablesOthersEnableAndUndoSwitchesToDelegate() {
        SuccessTask success = new SuccessTask(screen);
        screen.switchTo(new ToggleTask(screen, success, 0));
        assertFalse(button.isEnabled());
        assertEquals("You can send the code again soon", button.getText().toString());
        screen.switchTo(new ToggleTask(screen, success, 1));
        assertTrue(button.isEnabled());
        assertEquals("Send the code again", button.getText().toString());
        button.setEnabled(false);
        screen.current.undo();
        assertSame(success, screen.current);
        assertTrue(button.isEnabled());
    }
}
