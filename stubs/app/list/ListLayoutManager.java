// Stands for androidx RecyclerView.LayoutManager (AAR only): the list's size, padding and children, and a
// child's bounds with its decoration.
package app.list;

import android.view.View;
import android.view.ViewGroup;

public class ListLayoutManager {
    public ViewGroup parent;
    public int width;

    public int getPaddingLeft() {
        return parent == null ? 0 : parent.getPaddingLeft();
    }

    public int getPaddingRight() {
        return parent == null ? 0 : parent.getPaddingRight();
    }

    public View getChildAt(int index) {
        return parent == null ? null : parent.getChildAt(index);
    }

    public static int getDecoratedLeft(View child) {
        return child.getLeft() - ((ListLayoutParams) child.getLayoutParams()).mDecorInsets.left;
    }

    public static int getDecoratedRight(View child) {
        return child.getRight() + ((ListLayoutParams) child.getLayoutParams()).mDecorInsets.right;
    }
}
