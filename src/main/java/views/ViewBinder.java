package views;

import android.view.View;

/** A row's view, looked up by its id in the row's view when the holder is built. */
public final class ViewBinder {
    public final View view;
    public final int kind;

    public ViewBinder(View itemView, int id, int kind) {
        this.view = itemView.findViewById(id);
        this.kind = kind;
    }
}
