// Stands for androidx.recyclerview.widget.RecyclerView (AAR only): a ViewGroup that tells its views when
// they are detached; J is R8's name of getChildLayoutPosition (here the child's index), LayoutParams a child's margins.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    public void dispatchChildDetached(View child) {
        onChildDetachedFromWindow(child);
    }

    public void onChildDetachedFromWindow(View child) {
    }

    public static int J(View child) {
        return child.getParent() instanceof ViewGroup ? ((ViewGroup) child.getParent()).indexOfChild(child) : -1;
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
