package polling;

import java.util.function.Consumer;

/** A repeated poll: runs its step on each start, running until stopped. */
public final class PollingTask {
    public final Consumer<Object> step;
    public boolean running;

    public PollingTask(Consumer<Object> step) {
        this.step = step;
    }

    public void start() {
        running = true;
        step.accept(null);
    }

    public void stop() {
        running = false;
    }
}
