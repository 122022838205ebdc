// Stands for CameraX's PreviewView (camera-view, AAR only): the camera shown, the implementation mode asked for, the
// preview transform, the implementation chosen, the stream state and its active observer; as its TextureView
// implementation, the next frame's completer, the surface's release future and the surface request.
package app.surface;

import android.content.Context;
import android.widget.FrameLayout;
import common.CameraHandle;
import java.util.concurrent.atomic.AtomicReference;

public class TextureViewImpl extends FrameLayout {
    public enum ImplementationMode {
        PERFORMANCE,
        COMPATIBLE
    }

    public CameraHandle.CameraInfo cameraInfo;
    public ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    public final PreviewTransform previewTransform = new PreviewTransform();
    public PreviewImplementation implementation;
    public final Object streamState = new Object();
    public final AtomicReference<StreamStateObserver> activeStreamObserver = new AtomicReference<>();

    public app.tasks.CallbackTask frameCompleter;
    public app.futures.ReleaseFuture surfaceReleaseFuture;
    public app.capture.PreviewSurfaceRequest surfaceRequest;

    public TextureViewImpl(Context context) {
        super(context);
    }
}
