package ui.decoration;

import android.app.Activity;
import android.view.View;

/**
 * The trip screen's chat with the driver: the page's view with the given id.
 */
public final class ChatSection {
    public final View view;

    public ChatSection(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }
}
