// Stands for CameraX's PreviewViewImplementation (camera-view, AAR only): shows a surface request's frames.
package app.surface;

import camerax.SurfaceRequest;

public abstract class PreviewImplementation {
    public final TextureViewImpl parent;
    public final PreviewTransform transform;
    public SurfaceRequest request;
    public Object onSurfaceNotInUse;

    protected PreviewImplementation(TextureViewImpl parent, PreviewTransform transform) {
        this.parent = parent;
        this.transform = transform;
    }

    /**
     * Only stores the request and callback, while CameraX's implementations set up a surface for
     * the request.
     */
    public void attachSurface(SurfaceRequest request, Object onSurfaceNotInUse) {
        this.request = request;
        this.onSurfaceNotInUse = onSurfaceNotInUse;
    }
}
