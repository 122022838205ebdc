package widget;

import android.app.Activity;
import android.view.View;

/** The picked image on the image page: the page's view with the given id, looked up when this is made. */
public final class PhotoView {
    public final View view;

    public PhotoView(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }
}
