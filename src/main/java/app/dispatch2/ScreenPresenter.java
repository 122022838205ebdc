package app.dispatch2;

import app.base.BasePresenter;
import app.model.BaseModel;
import app.presenter.ScreenEvent;
import app.ui.ScreenContext;
import reactive.EventStream;
import session.SessionData;

/**
 * A presenter (app.base.BasePresenter) of one variant of a screen, with the user's session and the
 * view model its subclass builds (its widgets set, for the provider to seed).
 */
public abstract class ScreenPresenter extends BasePresenter {
    public final int variant;
    public final SessionData.Store session = SessionData.STORE;
    public Object viewModel;

    protected ScreenPresenter(ScreenContext context, int variant) {
        super(context);
        this.variant = variant;
    }

    @Override
    public BaseModel createModel() {
        return new BaseModel(this);
    }

    @Override
    public EventStream createActions() {
        return EventStream.of(io.reactivex.rxjava3.core.Observable.never());
    }

    @Override
    public void handleEvent(ScreenEvent event) {
    }
}
