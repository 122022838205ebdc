package app.recycler;

import android.view.View;

/** A list row's holder: the row view it was made for. */
public abstract class ViewHolderBase {

    public final View itemView;

    protected ViewHolderBase(View itemView) {
        this.itemView = itemView;
    }
}
