// Stands for CameraX's Preview.SurfaceProvider (AAR only).
package camerax;

public interface SurfaceProvider {
    void onSurfaceRequested(SurfaceRequest request);
}
