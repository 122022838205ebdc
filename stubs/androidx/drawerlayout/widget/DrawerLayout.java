// Stands for androidx's DrawerLayout: is a view a drawer (k), its lock mode (g), close it (b).
package androidx.drawerlayout.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context) {
        super(context);
    }

    /** A drawer is a child laid out at the start or end edge. */
    public static boolean k(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params instanceof FrameLayout.LayoutParams
                && (((FrameLayout.LayoutParams) params).gravity & (Gravity.START | Gravity.END | Gravity.LEFT | Gravity.RIGHT)) != 0;
    }

    /** The lock mode: 0 unlocked; 2 locked open. */
    public int g(View view) {
        return 0;
    }

    /** Closes the drawer. */
    public void b(View view) {
        view.setVisibility(View.GONE);
    }
}
