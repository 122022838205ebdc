package widget;

import android.app.Activity;
import android.view.View;

/** The user's picture on the user info page: the page's view with the given id, looked up when this is made. */
public final class AvatarView {
    public final View view;

    public AvatarView(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }
}
