package details;

import android.app.Activity;
import android.view.View;

/** The details block of a page: its view, by its id. */
public class DetailsView {
    public final View view;

    public DetailsView(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }
}
