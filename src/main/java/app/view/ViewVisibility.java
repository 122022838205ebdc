package app.view;

/** A view's visibility. */
public enum ViewVisibility {
    VISIBLE, INVISIBLE, GONE
}
