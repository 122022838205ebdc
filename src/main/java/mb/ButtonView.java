package mb;

import android.app.Activity;
import android.view.View;

/** The button view of a page: the page's view with the given id, looked up when this is made. */
public final class ButtonView {
    public final View view;

    public ButtonView(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }
}
