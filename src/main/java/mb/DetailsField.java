package mb;

import android.app.Activity;
import android.view.View;

/** The details view of a page: the page's view with the given id, looked up when this is made. */
public final class DetailsField {
    public final View view;

    public DetailsField(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }
}
