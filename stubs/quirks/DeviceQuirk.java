// Stands for a CameraX device quirk (an androidx.camera.core.impl.Quirk) that the registry is asked for.
package quirks;

public final class DeviceQuirk {
    public Object value;
}
