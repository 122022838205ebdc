package scrolling;

import android.app.Activity;
import android.view.View;

/** The scrolling content of a page: its view, by its id. */
public class ScrollTarget {
    public final View view;

    public ScrollTarget(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }
}
