package app.util2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import protocol.DeviceSignal;

public class DeviceCheckConsumerTest {
    @Test
    public void checkResultsBecomeDeviceSignals() {
        List<DeviceSignal> signals = new ArrayList<>();
        Optional.of(true).ifPresent(new DeviceCheckConsumer(0, signals));
        Optional.of(false).ifPresent(new DeviceCheckConsumer(1, signals));
        assertEquals("ANDROID_EMULATOR", signals.get(0).key);
        assertEquals("true", signals.get(0).value);
        assertEquals("ANDROID_ROOTED", signals.get(1).key);
        assertEquals("false", signals.get(1).value);
    }
}
