/*
 * Covers two TaskRunnable kinds. Kind 1 schedules an event envelope through an EventScheduler and
 * reports to a callback. The callback gets an IllegalArgumentException while the destination's
 * backend is unregistered, and null once it is registered, after which the event sits in the store
 * under that destination. Kind 2 writes a session's user metadata and custom keys as JSON into
 * files under a folder named after the session.
 */
package app.surface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.UserMetadata;
import app.crash.persistence.MetadataStore;
import app.transport.cct.CctBackend;
import app.transport.events.Destination;
import app.transport.events.EventEnvelope;
import app.transport.scheduling.EventScheduler;
import app.transport.store.GuardedEventStore;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void schedulingStoresDecoratedEventsOnlyForRegisteredBackends() {
        GuardedEventStore store = new GuardedEventStore();
        EventScheduler scheduler = new EventScheduler(store);
        List<Exception> results = new ArrayList<>();
        Destination cct = new Destination("cct");
        // The callback receives an exception, or null on success, and results::add records either.
        new TaskRunnable(scheduler, cct, (app.transport.callbacks.ScheduleCallback) results::add, new EventEnvelope("e"), 1).run();
        assertTrue(results.get(0) instanceof IllegalArgumentException);

        // Registering a backend under the destination's name "cct" is what lets the second run
        // succeed.
        scheduler.backendRegistry.put("cct", new CctBackend());
        new TaskRunnable(scheduler, cct, (app.transport.callbacks.ScheduleCallback) results::add, new EventEnvelope("e"), 1).run();
        assertEquals(null, results.get(1));
        // The stored event is reached by destination and index, and it keeps the "e" payload.
        assertEquals("e", store.events.get(cct).get(0).payload);
    }

    @Test
    public void userMetadataIsWrittenToTheSessionFiles() throws Exception {
        MetadataStore store = new MetadataStore(folder.getRoot());
        UserMetadata metadata = new UserMetadata(store);
        // Sets the user id to "u1", passing true as the second argument.
        metadata.userId.set("u1", true);
        new TaskRunnable(metadata, "s1", Collections.singletonMap("k", "v"), Collections.emptyList(), 2).run();
        File dir = new File(folder.getRoot(), "s1");
        // The user-data file holds the id as a one-key JSON object, and the keys file holds the
        // single map entry.
        assertEquals("{\"userId\":\"u1\"}", new String(Files.readAllBytes(new File(dir, "user-data").toPath()), "UTF-8"));
        assertEquals("{\"k\":\"v\"}", new String(Files.readAllBytes(new File(dir, "keys").toPath()), "UTF-8"));
    }
}
