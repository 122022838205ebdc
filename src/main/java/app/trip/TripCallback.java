/*
 * Runs one of the trip presenter's updates when a call completes. Kind 0 hides the processing
 * progress, kind 2 refreshes the tips info, and any other kind refreshes the trip operations.
 */
package app.trip;

import app.tripview.ViewHandlerTag;
import io.reactivex.rxjava3.functions.Action;

/** The trip presenter's actions, by kind, run when a call ends. */
public final class TripCallback implements Action {
    public final TripPresenter presenter;
    public final int kind;

    public TripCallback(TripPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            presenter.sendToView(ViewHandlerTag.SHOW_PROCESSING_PROGRESS, false);
        } else if (kind == 2) {
            presenter.updateTipsInfo();
        } else {
            presenter.updateTripOperations();
        }
    }
}
