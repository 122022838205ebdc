// Stands for CameraX's DeferrableSurface: closing it completes its termination future.
package app.deferred;

import app.async.PendingResult;

public class ClosableSurface {
    public final PendingResult terminationFuture = new PendingResult();

    public void close() {
        terminationFuture.complete(null);
    }
}
