// Stands for androidx.core's OnApplyWindowInsetsListener (AAR only).
package app.bitmap;

import android.view.View;

public interface OnApplyInsetsListener {
    InsetsCompat onApplyInsets(View view, InsetsCompat insets);
}
