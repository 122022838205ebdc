// Stands for androidx RecyclerView.LayoutParams (AAR only): a child's margins and decoration insets.
package app.list;

import android.graphics.Rect;
import android.view.ViewGroup;

public class ListLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect mDecorInsets = new Rect();

    public ListLayoutParams(int width, int height) {
        super(width, height);
    }
}
