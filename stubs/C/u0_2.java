// Stands for CameraX's SurfaceRequest: the resolution asked for (c) and the surface handed back
// (c(surface, executor, listener)); the listener hears once the surface is no longer used.
package C;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class u0_2 {
    public final Size c;
    public Surface surface;

    public u0_2(Size resolution) {
        this.c = resolution;
    }

    public void c(Surface surface, Executor executor, Consumer<Object> listener) {
        this.surface = surface;
    }
}
