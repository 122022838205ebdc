// Stands for androidx.core's ViewPropertyAnimatorCompat: the animation of one view (a), run by the
// view's own ViewPropertyAnimator.
package s0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.lang.ref.WeakReference;

import r3.e_2;

public final class X_2 {
    public final WeakReference<View> a;

    public X_2(View view) {
        this.a = new WeakReference<>(view);
    }

    /** Cancels the animation. */
    public void b() {
        View view = a.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    /** Sets the duration in milliseconds. */
    public void c(long duration) {
        View view = a.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }

    /** Tells the listener of the animation's start and end. */
    public void d(e_2 listener) {
        View view = a.get();
        if (view != null) {
            view.animate().setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    listener.onAnimationStart(view);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    listener.onAnimationEnd(view);
                }
            });
        }
    }
}
