package addresses;

import app.model.ViewState;
import reactive.Source;

/** Searches pickup addresses; loading shows while a search runs. */
public abstract class PickupSearch {
    public final ViewState<Boolean> loading = new ViewState<>();

    public abstract Source search(String query);
}
