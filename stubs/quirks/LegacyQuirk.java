// Stands for a CameraX device quirk (an androidx.camera.core.impl.Quirk) that DeviceQuirks is asked for.
package quirks;

public final class LegacyQuirk {
}
