package widget;

import android.app.Activity;
import android.view.View;

/** An amount view of a page (user info, notification details): the page's view with the given id, looked up when this is made. */
public final class AmountView {
    public final View view;

    public AmountView(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }
}
