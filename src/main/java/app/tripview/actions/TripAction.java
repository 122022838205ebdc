package app.tripview.actions;

import app.core.ViewAction;

/** An action of the trip screen's view: a TripActionType and its value. */
public final class TripAction extends ViewAction {
    public TripAction(TripActionType type, Object value) {
        super(type, value);
    }
}
