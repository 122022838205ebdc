// Stands for CameraX's ListFuture: done when all the given futures are (failing on the first failure when
// allMustSucceed), with their values in order.
package app.async.futures;

import app.async.PendingResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class FutureList extends PendingResult {
    public FutureList(List<PendingResult> futures, boolean allMustSucceed, Executor executor) {
        CompletableFuture<?>[] parts = new CompletableFuture<?>[futures.size()];
        for (int i = 0; i < parts.length; i++) {
            PendingResult future = futures.get(i);
            parts[i] = allMustSucceed ? future : future.exceptionally(error -> null);
        }
        CompletableFuture.allOf(parts).whenCompleteAsync((ignored, error) -> {
            if (error != null) {
                completeExceptionally(error);
                return;
            }
            List<Object> values = new ArrayList<>();
            for (CompletableFuture<?> part : parts) values.add(part.getNow(null));
            complete(values);
        }, executor);
    }
}
