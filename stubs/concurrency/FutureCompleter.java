// Stands for concurrent-futures' CallbackToFutureAdapter.Completer: completes its future.
package concurrency;

import java.util.concurrent.CompletableFuture;

public final class FutureCompleter {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }

    public boolean setCancelled() {
        return future.cancel(false);
    }
}
