// Stands for CameraX's Futures.nonCancellationPropagating: a future that completes with the given one, whose
// cancelling leaves the given one running.
package app.async.futures;

import app.async.PendingResult;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static PendingResult shielded(PendingResult future) {
        PendingResult shield = new PendingResult();
        future.whenComplete((value, error) -> {
            if (error != null) shield.completeExceptionally(error);
            else shield.complete(value);
        });
        return shield;
    }
}
