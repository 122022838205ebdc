package app.checkout;

import io.reactivex.rxjava3.functions.Action;

import events.ShareEvent;

/** Kind 0: hides the account selection's progress once the selection ends. */
public final class PresenterAction implements Action {
    private final presenter.BasePresenter presenter;

    public PresenterAction(presenter.BasePresenter presenter, int kind) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.emit(ShareEvent.SHOW_PROGRESS, Boolean.FALSE);
    }
}
