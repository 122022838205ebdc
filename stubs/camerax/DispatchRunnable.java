// Stands for CameraX's PreviewView repost of a surface request onto the main thread (AAR only).
package camerax;

public class DispatchRunnable implements Runnable {
    public final int kind;
    public final SurfaceProvider provider;
    public final SurfaceRequest request;

    public DispatchRunnable(int kind, SurfaceProvider provider, SurfaceRequest request) {
        this.kind = kind;
        this.provider = provider;
        this.request = request;
    }

    @Override
    public void run() {
        provider.onSurfaceRequested(request);
    }
}
