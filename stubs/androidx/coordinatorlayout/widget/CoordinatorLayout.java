// Stands for androidx.coordinatorlayout.widget.CoordinatorLayout (AAR only): the insets it last applied
// and whether it draws a status bar background; a child's Behavior, which sees the insets first.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public app.bitmap.InsetsCompat mLastInsets;
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public abstract static class Behavior {
        /** The insets left for the children after this behavior's child: by default all of them. */
        public app.bitmap.InsetsCompat onApplyWindowInsets(CoordinatorLayout parent, View child, app.bitmap.InsetsCompat insets) {
            return insets;
        }
    }
}
