package deferred;

import app.topup2.TopUpViewModel;
import presenters.BasePresenter;

/** Runs later on a presenter; kind 2 hides the top-up screen's notice. */
public final class DeferredAction implements Runnable {
    public final BasePresenter presenter;
    public final int kind;

    public DeferredAction(BasePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((TopUpViewModel) presenter.model).notice.shown = false;
    }
}
