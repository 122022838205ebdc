// Stands for gRPC's SynchronizationContext: runs the tasks given to it one after another, in order.
package Te;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class n0 implements Executor {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean draining;

    @Override
    public void execute(Runnable task) {
        synchronized (this) {
            queue.add(task);
            if (draining) {
                return;
            }
            draining = true;
        }
        while (true) {
            Runnable next;
            synchronized (this) {
                next = queue.poll();
                if (next == null) {
                    draining = false;
                    return;
                }
            }
            // A throwing task escapes here; gRPC instead passes it to its handler.
            next.run();
        }
    }
}
