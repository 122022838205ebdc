package mb;

import android.app.Activity;
import android.view.View;

/** The status view of a page: the page's view with the given id, looked up when this is made. */
public final class StatusView {
    public final View view;

    public StatusView(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }
}
