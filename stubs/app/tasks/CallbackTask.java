// Stands for an R8-merged class of library callbacks: CameraX's frame completer (complete) and, kind 13,
// datatransport's persisting of a scheduled event, run inside its store's critical section.
package app.tasks;

import app.transport.events.Destination;
import app.transport.events.EventEnvelope;
import app.transport.scheduling.EventScheduler;
import app.transport.store.GuardedEventStore;

public final class CallbackTask implements Runnable {
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final int kind;
    public boolean completed;

    public CallbackTask(Object target, Object arg1, Object arg2, int kind) {
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    public void complete() {
        completed = true;
    }

    @Override
    public void run() {
        if (kind == 13) {
            ((GuardedEventStore) ((EventScheduler) target).guard).persist((Destination) arg1, (EventEnvelope) arg2);
        }
    }
}
