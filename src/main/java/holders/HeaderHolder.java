/*
 * Passes the row's view to BindableHolder and keeps the badge binder alongside it for whoever
 * binds the row.
 */
package holders;

import android.view.View;
import binding.BindableHolder;
import widgets.TextBinder;

// A header row with a badge.
public class HeaderHolder extends BindableHolder {
    public final TextBinder badge;

    public HeaderHolder(View itemView, TextBinder badge) {
        super(itemView);
        this.badge = badge;
    }
}
