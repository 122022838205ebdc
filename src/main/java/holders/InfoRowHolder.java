/*
 * Hands the row view to BindableHolder and keeps its InfoRow widget for binding.
 */
package holders;

import android.view.View;
import binding.BindableHolder;
import widgets.InfoRow;

// A label and value row.
public class InfoRowHolder extends BindableHolder {
    public final InfoRow row;

    public InfoRowHolder(View itemView, InfoRow row) {
        super(itemView);
        this.row = row;
    }
}
