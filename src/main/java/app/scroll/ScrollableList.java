package app.scroll;

import android.app.Activity;
import android.view.View;

import listitems.ViewHolderConfig;

/** A page's list: the view with the given id and how its rows are made. */
public final class ScrollableList {
    public final View view;
    public final ViewHolderConfig config;
    public final int mode;

    public ScrollableList(Activity activity, int id, ViewHolderConfig config, int mode) {
        this.view = activity.findViewById(id);
        this.config = config;
        this.mode = mode;
    }
}
