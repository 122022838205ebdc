// Stands for CameraX's SurfaceRequest: a preview's request for a surface.
package app.capture;

public class PreviewSurfaceRequest {
}
