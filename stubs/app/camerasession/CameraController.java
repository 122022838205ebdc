// Stands for CameraX's Camera2CameraImpl: the sessions being released, each with the future of its release.
package app.camerasession;

import app.async.PendingResult;

import java.util.LinkedHashMap;
import java.util.Map;

public class CameraController {
    public final Map<CaptureSessionHandle, PendingResult> releasedSessions = new LinkedHashMap<>();

    /** The release of a session: done at once here, as the stand-in holds no camera. */
    public PendingResult releaseSession(CaptureSessionHandle session) {
        PendingResult released = new PendingResult();
        released.complete(null);
        return released;
    }
}
