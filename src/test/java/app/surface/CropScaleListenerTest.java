/*
 * Feeds CropScaleListener fake scale gestures whose focus and spans are fixed by overriding the
 * detector's getters, then reads the crop window from the overlay. The overlay is shared across
 * the pinches, so later calls start from the window the first one set.
 */
package app.surface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.view.ScaleGestureDetector;
import com.canhub.cropper.CropOverlayView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CropScaleListenerTest {
    final CropOverlayView overlay = new CropOverlayView(RuntimeEnvironment.getApplication());

    boolean pinch(int mode, float x, float y, float spanX, float spanY) {
        // A new listener is made for each pinch with the given mode; only the gesture values
        // differ between calls.
        return new CropScaleListener(overlay, mode).onScale(
                new ScaleGestureDetector(RuntimeEnvironment.getApplication(), new ScaleGestureDetector.SimpleOnScaleGestureListener()) {
                    @Override public float getFocusX() { return x; }
                    @Override public float getFocusY() { return y; }
                    @Override public float getCurrentSpanX() { return spanX; }
                    @Override public float getCurrentSpanY() { return spanY; }
                });
    }

    @Test
    public void aPinchSetsTheCropWindowAroundItsFocusWithinTheLimits() {
        assertTrue(pinch(1, 100, 80, 40, 20));
        // Focus (100, 80) with spans 40 by 20 gives 100−20 to 100+20 across and 80−10 to 80+10
        // down, that is 80, 70, 120, 90.
        assertEquals(new RectF(80, 70, 120, 90), overlay.i.currentRect());
        overlay.i.maxWidth = 110;
        // With maxWidth 110, a 60-wide pinch and then a mode-0 pinch both still return true, yet
        // the window stays as the first pinch left it.
        assertTrue(pinch(1, 100, 80, 60, 20));
        assertTrue(pinch(0, 50, 50, 10, 10));
        assertEquals(new RectF(80, 70, 120, 90), overlay.i.currentRect());
    }
}
