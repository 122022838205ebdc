/*
 * Resizes a crop overlay's rectangle during a pinch: each scale event becomes a rectangle centred
 * on the gesture focus, sized by the finger span, and it replaces the current crop only when it
 * fits the limits held in the overlay's state. Mode 0 ignores every gesture.
 */
package app.surface

import android.view.ScaleGestureDetector
import android.view.View
import com.canhub.cropper.CropOverlayView

class CropScaleListener(val view: View, val mode: Int) : ScaleGestureDetector.SimpleOnScaleGestureListener() {

    override fun onScale(scaleGestureDetector: ScaleGestureDetector): Boolean {
        when (mode) {
            0 -> {}
            else -> {
                val overlay = view as CropOverlayView
                val rectF = overlay.i.currentRect()
                val focusX = scaleGestureDetector.focusX
                val focusY = scaleGestureDetector.focusY
                val currentSpanY = scaleGestureDetector.currentSpanY / 2.0f
                val currentSpanX = scaleGestureDetector.currentSpanX / 2.0f
                // Half spans give the edges; e.g. focus (100, 80) with spans 60 by 40 yields left
                // 70, top 60, right 130, bottom 100.
                val f = focusY - currentSpanY
                val f2 = focusX - currentSpanX
                val f3 = focusX + currentSpanX
                val f4 = focusY + currentSpanY
                // Apply the pinched rectangle only while it stays inside the allowed crop bounds
                if (f2 < f3 && f <= f4 && f2 >= 0.0f) {
                    val cropImageState = overlay.i
                    val cropImageState2 = cropImageState.maxWidth
                    val width = cropImageState.maxResultWidth / cropImageState.scaleFactorWidth
                    // The right and bottom limits are each the smaller of the view maximum and the
                    // maximum result size divided by its scale factor.
                    if (f3 <= cropImageState2.coerceAtMost(width) && f >= 0.0f) {
                        val cropImageState3 = cropImageState.maxHeight
                        val height = cropImageState.maxResultHeight / cropImageState.scaleFactorHeight
                        if (f4 <= cropImageState3.coerceAtMost(height)) {
                            // The indexed set calls RectF.set with left, top, right and bottom in
                            // that order.
                            rectF[f2, f, f3] = f4
                            cropImageState.updateRect(rectF)
                            overlay.invalidate()
                        }
                    }
                }
            }
        }
        // Returning true tells the detector the event was handled, so each later scale factor is
        // measured from this event.
        return true
    }
}
