// Stands for CameraX's ProcessingSurfaceTexture: its lock (k) and the processor output the surface goes to (p).
package C;

import android.view.Surface;

public final class l0_2 {
    public final Object k = new Object();
    public Output p;

    public interface Output {
        void b(int format, Surface surface);
    }
}
