// Stands for Guava's ListenableFuture (as CameraX uses it): a future with completion listeners.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ResultFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
