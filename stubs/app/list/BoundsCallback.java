// Stands for androidx RecyclerView's ViewBoundsCheck.Callback (AAR only).
package app.list;

import android.view.View;

public interface BoundsCallback {
    View getChildAt(int index);

    int getParentStart();

    int getParentEnd();

    int getChildStart(View view);

    int getChildEnd(View view);
}
