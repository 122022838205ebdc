/*
 * Covers small adapters. ResultMapper and EventResultMapper wrap values in events built by an
 * EventFactory, LogMessageFactory formats an intent log line, and TaskCompletionRunner runs one
 * action from two entry points. Events are made with EventEnvelope's constructor, so their type
 * and payload can be read back as text.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;

import app.selection.TimeEvent;
import app.verification.VerificationEvent;
import app.wiring.EventFactory;
import bus.EventEnvelope;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ResultMapperTest {
    /**
     * Each event created through this factory is an EventEnvelope, which the cast in text depends
     * on.
     */
    private final EventFactory events = EventEnvelope::new;

    private static String text(Object event) {
        EventEnvelope e = (EventEnvelope) event;
        return e.type + "=" + e.payload;
    }

    @Test
    public void optionalsBecomeEventsWithTheirValueOrNull() {
        // With TIME_CHANGED, kind 0 unwraps an empty Optional to null, kind 2 drops its input and
        // gives null, and kind 5 passes its value through.
        assertEquals("TIME_CHANGED=null", text(new ResultMapper(events, TimeEvent.TIME_CHANGED, 0).apply(Optional.empty())));
        assertEquals("TIME_CHANGED=null", text(new ResultMapper(events, TimeEvent.TIME_CHANGED, 2).apply("ignored")));
        assertEquals("TIME_CHANGED=true", text(new ResultMapper(events, TimeEvent.TIME_CHANGED, 5).apply(true)));
        // EventResultMapper fixes the type by kind: 0 gives CHECK_VERIFICATION_CODE with the code
        // 1234, and 1 gives TIME_CHANGED with null for an empty Optional.
        assertEquals("CHECK_VERIFICATION_CODE=1234", text(new EventResultMapper(events, 0).apply(Optional.of("1234"))));
        assertEquals("TIME_CHANGED=null", text(new EventResultMapper(events, 1).apply(Optional.empty())));
    }

    static class Login extends Screen {
        Login() {
            super(null);
        }
    }

    @Test
    public void intentLogNamesTheScreen() {
        // The text is the prefix with the intent name, a newline, then the screen's name, here
        // Login.
        assertEquals("Emit intent: OPEN\nLogin", new LogMessageFactory(new Login(), "OPEN", 0).create().toString());
    }

    @Test
    public void runnerRunsItsActionAsCallbackAndContinuation() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        // The action counts its own runs, so the total shows how often the runner invoked it.
        TaskCompletionRunner runner = new TaskCompletionRunner(runs::incrementAndGet);
        runner.accept("x");
        // Called once as a callback with x and once as a continuation with null, the action runs
        // once for each, two in all.
        runner.then(null);
        assertEquals(2, runs.get());
    }
}
