package addresses;

import app.model.ViewState;
import reactive.Source;

/** Searches drop-off addresses; loading shows while a search runs. */
public abstract class DropoffSearch {
    public final ViewState<Boolean> loading = new ViewState<>();

    public abstract Source search(String query);
}
