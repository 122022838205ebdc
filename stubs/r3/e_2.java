// Stands for androidx.core's ViewPropertyAnimatorListener.
package r3;

import android.view.View;

public interface e_2 {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);
}
