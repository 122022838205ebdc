// Stands for CameraX's CameraCharacteristicsCompat: a characteristic by key (a).
package x;

import android.hardware.camera2.CameraCharacteristics;

public class m_2 {
    private final CameraCharacteristics characteristics;

    public m_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T a(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
