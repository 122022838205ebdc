package widgets;

import android.view.View;
import android.view.ViewGroup;

/** A page's button: the view with the given id inside a group, looked up when this is made. */
public final class ButtonView {
    public final View view;

    public ButtonView(ViewGroup group, int id) {
        this.view = group.findViewById(id);
    }
}
