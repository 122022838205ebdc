package widget;

import android.app.Activity;
import android.view.View;

/** The info view of the user info page: the page's view with the given id, looked up when this is made. */
public final class InfoView {
    public final View view;

    public InfoView(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }
}
