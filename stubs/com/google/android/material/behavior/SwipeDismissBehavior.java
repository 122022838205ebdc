// Stands for Material's SwipeDismissBehavior (AAR only): which views it may dismiss, its swipe direction (e) and its
// dismiss listener (b), its ViewDragHelper (a; g() is continueSettling(true), whether the view still settles).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int e;
    public OnDismissListener b;
    public DragHelper a;

    public boolean canSwipeDismissView(View view) {
        return true;
    }

    public interface DragHelper {
        boolean g();
    }

    public interface OnDismissListener {
        void onDismiss(View view);
    }
}
