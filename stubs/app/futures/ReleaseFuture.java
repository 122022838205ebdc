// Stands for the future of a preview surface's release (CameraX's ListenableFuture of SurfaceRequest.Result).
package app.futures;

import app.async.PendingResult;

public class ReleaseFuture extends PendingResult {
}
