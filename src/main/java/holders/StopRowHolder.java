/*
 * Extends ItemViewHolder, not BindableHolder like the other rows here, and keeps the title and
 * badge binders given at construction.
 */
package holders;

import android.view.View;
import binding.ItemViewHolder;
import widgets.TextBinder;

// A stop row: title and badge.
public class StopRowHolder extends ItemViewHolder {
    public final TextBinder titleText;
    public final TextBinder badge;

    public StopRowHolder(View itemView, TextBinder titleText, TextBinder badge) {
        super(itemView);
        this.titleText = titleText;
        this.badge = badge;
    }
}
