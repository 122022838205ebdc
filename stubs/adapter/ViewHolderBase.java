// Stands in for androidx.recyclerview.widget.RecyclerView.ViewHolder (an AAR): the view of one list row.
package adapter;

import android.view.View;

public abstract class ViewHolderBase {
    public final View itemView;

    public ViewHolderBase(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = itemView;
    }
}
