package scheduling;

import app.events.EventParams;
import polling.PollingTask;

import java.util.function.Consumer;

/** Makes the checkout's polling tasks: each poll hands the trigger's event on. */
public final class PollingTasks {
    private PollingTasks() {
    }

    public static PollingTask create(Object owner, Object host, Consumer<EventParams> trigger) {
        return new PollingTask(unused -> trigger.accept(new EventParams()));
    }
}
