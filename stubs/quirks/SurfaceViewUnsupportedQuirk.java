// Stands for CameraX's SurfaceViewNotCroppedByParentQuirk family (AAR only): devices whose SurfaceView can't be used.
package quirks;

public class SurfaceViewUnsupportedQuirk {
}
