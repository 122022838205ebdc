package app.checkout;

import io.reactivex.rxjava3.functions.Consumer;

import events.ShareEvent;

/**
 * The account selection's callbacks: kind 0 shows the (selected id, accounts) pair, kind 1 closes once an id is
 * selected, kind 2 shows the progress of the selection, kind 3 takes a dialog's result (an id) as a selection.
 */
public final class PresenterCallback implements Consumer<Object> {
    private final presenter.BasePresenter presenter;
    private final int kind;

    public PresenterCallback(presenter.BasePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                presenter.emit(ShareEvent.SHOW_ITEMS, value);
                return;
            case 1:
                presenter.close();
                return;
            case 2:
                presenter.emit(ShareEvent.SHOW_PROGRESS, Boolean.TRUE);
                return;
            default:
                presenter.onEvent(new selectionevents.SelectionEvent(selectionevents.SelectionEventType.SELECT, value));
        }
    }
}
