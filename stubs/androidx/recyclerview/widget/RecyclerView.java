// Stands for androidx.recyclerview.widget.RecyclerView (AAR only): a ViewGroup that tells its views when
// they are detached.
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

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
