// Stands for androidx.customview's AccessibilityViewCommand (perform is c).
package t0;

import android.view.View;

public interface r_2 {
    boolean c(View view);
}
