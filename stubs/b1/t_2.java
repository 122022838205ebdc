// Stands for androidx LinearSmoothScroller under R8's names (b1.t_2): b/c the distance that brings a view into the
// layout manager's padded box (dx, dy), d the milliseconds per pixel, e the time for a distance, h the horizontal
// snap preference; c is the layout manager of the list it scrolls (null when not attached).
package b1;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public class t_2 {
    public static final int SNAP_TO_START = -1;
    public static final int SNAP_TO_END = 1;
    public static final int SNAP_TO_ANY = 0;

    private final DisplayMetrics metrics;
    private float msPerPx = -1f;
    public LayoutManager c;

    public t_2(Context context) {
        this.metrics = context.getResources().getDisplayMetrics();
    }

    public static int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snap) {
        if (snap == SNAP_TO_START) {
            return boxStart - viewStart;
        }
        if (snap == SNAP_TO_END) {
            return boxEnd - viewEnd;
        }
        int dtStart = boxStart - viewStart;
        if (dtStart > 0) {
            return dtStart;
        }
        int dtEnd = boxEnd - viewEnd;
        return dtEnd < 0 ? dtEnd : 0;
    }

    public int b(View view, int snap) {
        LayoutManager manager = c;
        if (manager == null || !manager.d()) {
            return 0;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return calculateDtToFit(view.getLeft() - params.leftMargin, view.getRight() + params.rightMargin,
                manager.G(), manager.n - manager.H(), snap);
    }

    public int c(View view, int snap) {
        LayoutManager manager = c;
        if (manager == null || !manager.e()) {
            return 0;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return calculateDtToFit(view.getTop() - params.topMargin, view.getBottom() + params.bottomMargin,
                manager.I(), manager.o - manager.F(), snap);
    }

    public float d(DisplayMetrics displayMetrics) {
        return 25f / displayMetrics.densityDpi;
    }

    public int e(int dx) {
        if (msPerPx < 0) {
            msPerPx = d(metrics);
        }
        return (int) Math.ceil(Math.abs(dx) * msPerPx);
    }

    public int h() {
        return SNAP_TO_ANY;
    }
}
