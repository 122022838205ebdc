package ui.decoration;

import android.app.Activity;
import android.view.View;

/**
 * The trip screen's map: the page's view with the given id.
 */
public final class MapSection {
    public final View view;

    public MapSection(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }
}
