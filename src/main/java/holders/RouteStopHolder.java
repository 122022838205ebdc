/*
 * Hands the row view to BindableHolder and keeps the stop's marker and address binder, both given
 * by the caller.
 */
package holders;

import android.view.View;
import binding.BindableHolder;
import widgets.Selection;
import widgets.StopMarker;
import widgets.TextBinder;

// A route stop row: marker, address and what it selects.
public class RouteStopHolder extends BindableHolder {
    public final StopMarker marker;
    public final TextBinder addressText;
    /**
     * Made here rather than passed in, so each holder gets its own fresh Selection.
     */
    public final Selection selection = new Selection();

    public RouteStopHolder(View itemView, StopMarker marker, TextBinder addressText) {
        super(itemView);
        this.marker = marker;
        this.addressText = addressText;
    }
}
