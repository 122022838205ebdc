// Stands for Guava's ListenableFuture as CameraX holds it: a CompletableFuture whose listeners run on an executor when it is done.
package app.async;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class PendingResult extends CompletableFuture<Object> {
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
