// Stands for CameraX's PreviewView (camera-view, AAR only): the camera shown, the implementation mode asked for, the
// preview transform, the implementation chosen, the stream state and its active observer.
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

    public TextureViewImpl(Context context) {
        super(context);
    }
}
