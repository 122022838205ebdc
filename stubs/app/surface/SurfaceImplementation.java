// Stands for CameraX's SurfaceViewImplementation (camera-view, AAR only).
package app.surface;

public class SurfaceImplementation extends PreviewImplementation {
    public SurfaceImplementation(TextureViewImpl parent, PreviewTransform transform) {
        super(parent, transform);
    }
}
