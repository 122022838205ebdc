/*
 * Checks DeviceStateMapper, which turns a stored device-check answer into a Boolean. When nothing
 * is stored, it runs the check and stores the answer. It also checks how DeviceStateConsumer
 * handles a timeout. As the stored keys show, type 0 uses the IS_EMULATOR_KEY entry and type 1
 * uses IS_ROOTED_KEY.
 */
package app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanviren.taxi.passenger.application.PassengerApp;

import io.reactivex.rxjava3.core.Maybe;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import rootcheck.RootState;
import storage.KeyValueStorage;

@RunWith(RobolectricTestRunner.class)
public class DeviceChecksTest {
    final PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
    final KeyValueStorage store = KeyValueStorage.from(app);

    Boolean run(int type, Optional<?> stored) {
        // blockingGet gives null when the Maybe completes empty, which is how the UNKNOWN cases
        // appear in the asserts.
        return ((Maybe<?>) new DeviceStateMapper(app, store, type).apply(stored)).map(v -> (Boolean) v).blockingGet();
    }

    @Test
    public void withNothingStoredTheChecksRunAndTheirAnswerIsStored() {
        // Under Robolectric the emulator check answers no, and NO is stored.
        assertFalse(run(0, Optional.empty()));
        assertEquals("NO", store.get("IS_EMULATOR_KEY"));
        // the host's own su binary may count, so only the answer's storing is checked
        boolean rooted = run(1, Optional.empty());
        assertEquals(rooted ? "YES" : "NO", store.get("IS_ROOTED_KEY"));
    }

    @Test
    public void aStoredAnswerIsUsedAndUnknownGivesNone() {
        assertTrue(run(0, Optional.of(YesNo.YES)));
        assertTrue(run(1, Optional.of(RootState.YES)));
        assertFalse(run(1, Optional.of(RootState.NO)));
        assertNull(run(0, Optional.of(YesNo.UNKNOWN)));
        assertNull(run(1, Optional.of(RootState.UNKNOWN)));
        // A stored answer is only read, so nothing is written back under the key.
        assertNull(store.get("IS_ROOTED_KEY"));
    }

    @Test
    public void theTimeoutStoresUnknown() {
        // With type 0, the consumer stores UNKNOWN under the emulator key for any object it
        // receives.
        new DeviceStateConsumer(store, 0).accept(new Object());
        assertEquals("UNKNOWN", store.get("IS_EMULATOR_KEY"));
    }
}
