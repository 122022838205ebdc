// Stands for CameraX's SurfaceRequest.TransformationInfo (AAR only): crop, rotation of a preview frame.
package camerax;

import android.graphics.Rect;

public class TransformationInfo {
    public final Rect cropRect;
    public final int rotationDegrees;

    public TransformationInfo(Rect cropRect, int rotationDegrees) {
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
    }
}
