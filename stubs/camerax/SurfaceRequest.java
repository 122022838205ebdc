// Stands for CameraX's SurfaceRequest (AAR only): the camera asking for a surface, whether it needs a texture, and the
// transformation info with its listener, under the request's lock.
package camerax;

import java.util.concurrent.Executor;

public class SurfaceRequest {
    public final Object camera;
    public final boolean requiresTextureView;
    public final Object lock = new Object();
    public Object transformationListener;
    public Executor transformationExecutor;
    public Object transformationInfo;

    public SurfaceRequest(Object camera, boolean requiresTextureView) {
        this.camera = camera;
        this.requiresTextureView = requiresTextureView;
    }
}
