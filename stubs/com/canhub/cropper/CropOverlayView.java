// Stands for Android-Image-Cropper's crop overlay (com.canhub.cropper, an AAR): the view that draws the crop window;
// i is its crop window handler (R8's name for the field).
package com.canhub.cropper;

import android.content.Context;
import android.view.View;

public class CropOverlayView extends View {
    public final CropWindowHandler i = new CropWindowHandler();

    public CropOverlayView(Context context) {
        super(context);
    }
}
