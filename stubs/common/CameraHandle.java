// Stands for CameraX's CameraInternal (AAR only): the camera's info (its characteristics) and its state's observers.
package common;

import android.hardware.camera2.CameraCharacteristics;
import cameraimpl.CancellableListener;
import java.util.HashMap;

public class CameraHandle {
    public final CameraInfo cameraInfo;
    public final CameraState cameraState = new CameraState();

    public CameraHandle(CameraCharacteristics characteristics) {
        this.cameraInfo = new CameraInfo(characteristics);
    }

    public static class CameraInfo {
        public final CameraCharacteristics characteristics;

        public CameraInfo(CameraCharacteristics characteristics) {
            this.characteristics = characteristics;
        }
    }

    public static class CameraState {
        public final HashMap<Object, CancellableListener> observers = new HashMap<>();
        public volatile Object value;
    }
}
