package listitems;

import ui.decoration.ViewHolderCreator;

/** How a list's rows are made: the row layout, a view type and the creator of the row holders. */
public final class ViewHolderConfig {
    public final int layoutId;
    public final int viewType;
    public final ViewHolderCreator creator;

    public ViewHolderConfig(int layoutId, int viewType, ViewHolderCreator creator) {
        this.layoutId = layoutId;
        this.viewType = viewType;
        this.creator = creator;
    }
}
