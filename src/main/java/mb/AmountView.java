package mb;

import android.app.Activity;
import android.view.View;

/** The amount view of a page: the page's view with the given id, looked up when this is made. */
public final class AmountView {
    public final View view;

    public AmountView(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }
}
