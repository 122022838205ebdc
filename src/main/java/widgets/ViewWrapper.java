package widgets;

import android.app.Activity;
import android.view.View;

/** One view of an activity's layout, found by its id, that is shown or hidden. */
public abstract class ViewWrapper {
    public final View view;

    public ViewWrapper(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }

    public abstract void setVisible(boolean visible);
}
