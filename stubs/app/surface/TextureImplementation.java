// Stands for CameraX's TextureViewImplementation (camera-view, AAR only): whether its surface is detached and the
// completer of the next frame.
package app.surface;

import java.util.concurrent.atomic.AtomicReference;

public class TextureImplementation extends PreviewImplementation {
    public boolean surfaceDetached;
    public AtomicReference<Object> frameCompleter;

    public TextureImplementation(TextureViewImpl parent, PreviewTransform transform) {
        super(parent, transform);
    }
}
