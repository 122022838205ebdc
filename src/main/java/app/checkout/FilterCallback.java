package app.checkout;

import io.reactivex.rxjava3.functions.Consumer;

import events.ShareEvent;

/** The transaction list's callbacks: kind 0 shows the (filtered, all) lists, kind 1 the progress of an API call. */
public final class FilterCallback implements Consumer<Object> {
    private final presenter.BasePresenter presenter;
    private final int kind;

    public FilterCallback(presenter.BasePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            presenter.emit(ShareEvent.SHOW_ITEMS, value);
        } else {
            presenter.emit(ShareEvent.SHOW_PROGRESS, Boolean.TRUE);
        }
    }
}
