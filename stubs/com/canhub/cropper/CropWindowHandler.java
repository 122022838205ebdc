// Stands for Android-Image-Cropper's CropWindowHandler (com.canhub.cropper): the crop window's rectangle and the
// largest size it may take, on the view and on the result image scaled to the view.
package com.canhub.cropper;

import android.graphics.RectF;

public class CropWindowHandler {
    private final RectF rect = new RectF();
    public float maxWidth = Float.MAX_VALUE;
    public float maxHeight = Float.MAX_VALUE;
    public float maxResultWidth = Float.MAX_VALUE;
    public float maxResultHeight = Float.MAX_VALUE;
    public float scaleFactorWidth = 1f;
    public float scaleFactorHeight = 1f;

    /** A copy of the window's rectangle. */
    public RectF currentRect() {
        return new RectF(rect);
    }

    public void updateRect(RectF value) {
        rect.set(value);
    }
}
