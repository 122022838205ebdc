package mb;

import android.app.Activity;
import android.view.View;

/** The input view of a page: the page's view with the given id, looked up when this is made. */
public final class InputView {
    public final View view;

    public InputView(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }
}
