// Stands for androidx RecyclerView.ViewHolder under its R8 name (b1.Y_2): the view of one list row.
package b1;

import android.view.View;

public abstract class Y_2 extends adapter.ViewHolderBase {
    public Y_2(View itemView) {
        super(itemView);
    }
}
