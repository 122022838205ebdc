// Stands for CameraX's ZoomImpl: capture results (e), the crop region (j), request options (l), max (m) and min (o) zoom.
package w;

import android.graphics.Rect;
import android.hardware.camera2.TotalCaptureResult;

public interface T_2 {
    void e(TotalCaptureResult result);

    Rect j();

    void l(C.d0_2 builder);

    float m();

    float o();
}
