/*
 * Checks that ResultMapper kind 0 appends an emulator signal and a rooted signal to the given
 * list, with their booleans as strings, and returns that same list.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.factories.ResultMapper;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import protocol.DeviceSignal;

public class DeviceCheckConsumerTest {
    @Test
    public void theChecksAnswersBecomeDeviceSignalsAndAMissingOneNone() {
        List<DeviceSignal> signals = new ArrayList<>();
        assertSame(signals, new ResultMapper(0).combine(signals, Optional.of(true), Optional.of(false)));
        // With both answers empty nothing is appended, so the list stays at two entries.
        new ResultMapper(0).combine(signals, Optional.empty(), Optional.empty());
        assertEquals(2, signals.size());
        assertEquals("ANDROID_EMULATOR", signals.get(0).key);
        assertEquals("true", signals.get(0).value);
        assertEquals("ANDROID_ROOTED", signals.get(1).key);
        assertEquals("false", signals.get(1).value);
    }
}
