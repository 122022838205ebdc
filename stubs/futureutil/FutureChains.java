// Stands for CameraX's Futures.propagateTransform: hands a future's outcome to a completer.
package futureutil;

import concurrency.FutureCompleter;
import futures.ResultFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureChains {
    private FutureChains() {
    }

    /**
     * No transform function here: the value goes to the completer unchanged, where CameraX's
     * propagateTransform first applies one.
     */
    public static void propagate(boolean propagateCancel, ResultFuture input, FutureCompleter completer, Executor executor) {
        input.addListener(() -> {
            try {
                completer.set(input.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (CancellationException e) {
                completer.setCancelled();
            } catch (InterruptedException e) {
                completer.setException(e);
            }
        }, executor);
        if (propagateCancel) {
            completer.future.whenComplete((v, e) -> {
                if (completer.future.isCancelled()) {
                    input.cancel(true);
                }
            });
        }
    }
}
