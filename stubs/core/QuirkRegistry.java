// Stands for CameraX's Quirks (androidx.camera.core.impl.Quirks): the device quirks found, looked up by class.
package core;

import java.util.ArrayList;
import java.util.List;

public class QuirkRegistry {
    private final List<Object> quirks;

    public QuirkRegistry(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The quirk of exactly this class, or null when the device has none. */
    public <T> T get(Class<T> type) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == type) {
                return type.cast(quirk);
            }
        }
        return null;
    }
}
