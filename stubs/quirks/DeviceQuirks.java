// Stands for CameraX's DeviceQuirks (AAR only): the quirks of this device; none here.
package quirks;

import core.QuirkRegistry;
import java.util.Collections;

public final class DeviceQuirks {
    public static final QuirkRegistry registry = new QuirkRegistry(Collections.emptyList());

    private DeviceQuirks() {
    }
}
