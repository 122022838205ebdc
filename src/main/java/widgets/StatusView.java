package widgets;

import android.view.View;
import android.view.ViewGroup;

import labels.LookupResult;

/** A page's status view: the view with the given id inside a group; show makes it visible for what was found. */
public class StatusView {
    public final View view;

    public StatusView(ViewGroup group, int id, int flags) {
        this.view = group.findViewById(id);
    }

    public void show(LookupResult value) {
        view.setVisibility(View.VISIBLE);
    }
}
