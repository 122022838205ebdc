// Stands for androidx RecyclerView.LayoutManager as LinearSmoothScroller (b1.t_2) reads it, under R8's member names:
// d/e whether it scrolls horizontally/vertically, E its layout direction, G/H/I/F its left/right/top/bottom padding,
// n/o its width and height; here all taken from the RecyclerView it lays out.
package b1;

import android.view.View;
import android.view.ViewGroup;

public class LayoutManager {
    public final ViewGroup parent;
    public final boolean horizontal;
    public int n;
    public int o;

    public LayoutManager(ViewGroup parent, boolean horizontal) {
        this.parent = parent;
        this.horizontal = horizontal;
        this.n = parent.getWidth();
        this.o = parent.getHeight();
    }

    public boolean d() {
        return horizontal;
    }

    public boolean e() {
        return !horizontal;
    }

    public int E() {
        return parent.getLayoutDirection();
    }

    public int F() {
        return parent.getPaddingBottom();
    }

    public int G() {
        return parent.getPaddingLeft();
    }

    public int H() {
        return parent.getPaddingRight();
    }

    public int I() {
        return parent.getPaddingTop();
    }
}
