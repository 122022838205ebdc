package app.order;

import app.data.SelectedEntity;

/** The entity picked for an order, null until one is. */
public final class OrderSelection {
    public SelectedEntity selected;

    public SelectedEntity getSelected() {
        return selected;
    }
}
