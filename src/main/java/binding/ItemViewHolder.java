package binding;

import android.view.View;

// Holds one list row's view for binding an item into it.
public class ItemViewHolder extends BindableHolder {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
