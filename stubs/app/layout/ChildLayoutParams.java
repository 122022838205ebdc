// Stands for androidx CoordinatorLayout.LayoutParams (AAR only): a child's behavior.
package app.layout;

import android.view.ViewGroup;

public class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public Object behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
