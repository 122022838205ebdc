// Stands for CameraX's Camera2CameraImpl: attached session configs (a.g()), its state (k0), state changes (s),
// debug log (f) and its camera id (v_3.a_3).
package w;

import java.util.ArrayList;
import java.util.Collection;

public class m_2 {
    public final AttachState a = new AttachState();
    public final CameraInfo v_3;
    public int k0;
    public C.g_2 stateError;

    public m_2(String cameraId) {
        this.v_3 = new CameraInfo(cameraId);
    }

    /** The use cases' session configs attached to the camera. */
    public static final class AttachState {
        public final ArrayList configs = new ArrayList();

        public Collection g() {
            return configs;
        }
    }

    public static final class CameraInfo {
        public final String a_3;

        CameraInfo(String cameraId) {
            this.a_3 = cameraId;
        }
    }

    public void s(int state, C.g_2 error, boolean notify) {
        this.k0 = state;
        this.stateError = error;
    }

    public void f(String message, Throwable error) {
        android.util.Log.d("Camera2CameraImpl", "{" + v_3.a_3 + "} " + message, error);
    }
}
