package app.viewholders;

import android.view.View;

import app.recycler.ViewHolderBase;

/** The send-package list row's holder, keeping the view type and the list's layout direction. */
public class ViewHolder extends ViewHolderBase {

    public final int viewType;
    public final int layoutDirection;

    public ViewHolder(View itemView, int viewType, int layoutDirection) {
        super(itemView);
        this.viewType = viewType;
        this.layoutDirection = layoutDirection;
    }
}
