/*
 * Tests four SyncHandler behaviours. Kind 6 adapts a four-argument function to an array and
 * rejects a three-element array with a message naming both sizes. A kind 1 handler wrapping a kind
 * 0 updater calls the updater when the source names another entity under the cached entry's
 * reference; in the two other cases shown it completes without calling it. fromConsentString maps
 * "1" to GRANTED, and both "10" and null to UNINITIALIZED. then maps a failed task to false and
 * the successful one shown to true.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.entry.CachedEntry;
import app.source.EntitySource;
import app.update.EntryUpdater;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function4;
import model.EntityId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyncHandlerTest {
    @Test
    public void kind6ZipsExactlyFourValues() throws Throwable {
        Function4<Object, Object, Object, Object, Object> join = (a, b, c, d) -> "" + a + b + c + d;
        SyncHandler zipper = new SyncHandler(join, 6);
        // The four elements are joined in order, giving "1234".
        assertEquals("1234", zipper.apply(new Object[] {1, 2, 3, 4}));
        try {
            zipper.apply(new Object[] {1, 2, 3});
            fail();
        } catch (IllegalArgumentException e) {
            // Three elements against the expected four give this exact message.
            assertEquals("Array of size 4 expected but got 3", e.getMessage());
        }
    }

    private static EntitySource source(String entity, String ref) {
        return new EntitySource() {
            public EntityId entityId() { return new EntityId(entity); }
            // Every source targets entity "t" with amount 5; only its entity id and ref vary per
            // call.
            public Ref ref() { return new Ref(ref); }
            public Target target() { return new Target(new EntityId("t")); }
            public Object amount() { return 5L; }
        };
    }

    @Test
    public void resolveTargetUpdatesOnlyAnotherEntityOfTheSameRef() {
        Completable done = Completable.complete();
        String[] seen = {null};
        EntryUpdater updater = (target, entity, amount) -> {
            seen[0] = target + ">" + entity + ":" + amount;
            return done;
        };
        SyncHandler handler = new SyncHandler(new SyncHandler(updater, 0), 1);
        CachedEntry entry = new CachedEntry(new EntityId("e"), "r");
        assertSame(done, handler.resolveTarget(source("x", "r"), entry));
        // The updater saw target t, the cached entry's entity e and amount 5, in that order.
        assertEquals("t>e:5", seen[0]);
        seen[0] = null;
        // A source with the entry's own entity, and then one with a different ref, both complete
        // without reaching the updater, so seen stays null.
        handler.resolveTarget(source("e", "r"), entry).test().assertComplete();
        handler.resolveTarget(source("x", "other"), entry).test().assertComplete();
        assertEquals(null, seen[0]);
    }

    @Test
    public void consentStringOfOneCharacterOnly() {
        assertEquals("GRANTED", String.valueOf(SyncHandler.fromConsentString("1").delegate));
        assertEquals("UNINITIALIZED", String.valueOf(SyncHandler.fromConsentString("10").delegate));
        assertEquals("UNINITIALIZED", String.valueOf(SyncHandler.fromConsentString(null).delegate));
    }

    @Test
    public void thenMapsFailureAndCodeZero() {
        SyncHandler handler = new SyncHandler(null, 0);
        Task failed = Tasks.forException(new Exception("x"));
        // A failed task becomes a task whose result is false instead of an exception.
        assertEquals(false, ((Task) handler.then(failed)).getResult());
        // The successful task built with 0 maps to true.
        assertEquals(true, ((Task) handler.then(Tasks.forResult(new k3.c_2(0)))).getResult());
    }
}
