package com.lanviren.taxi.design.customviews;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The endless progress indicator: visibilityValue is the visibility last asked for, and the
 * animator fades the view in (forwards) or out (reversed).
 */
public class InfinityProgress extends View {
    public int visibilityValue;
    public final FadeAnimator animator = new FadeAnimator();

    public InfinityProgress(Context context) {
        this(context, null);
    }

    /** As a page's layout makes it. */
    public InfinityProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        visibilityValue = getVisibility();
        animator.addUpdateListener(a -> setAlpha((Float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // a finished fade-out hides the view as asked
                if (visibilityValue != VISIBLE) {
                    setVisibility(visibilityValue);
                }
            }
        });
    }

    /** The fade; shown tells whether the next run plays it backwards (hiding). */
    public static final class FadeAnimator extends ValueAnimator {
        public boolean shown;

        FadeAnimator() {
            setFloatValues(0f, 1f);
        }
    }
}
