package app.settings2;

import navigation.ScreenArgs;

import presenter.BasePresenter;

/** A presenter that shows progress and notifications on its view; update is emit. */
public abstract class ProgressPresenterHolder extends BasePresenter {
    public ProgressPresenterHolder(ScreenArgs args) {
        super(args);
    }

    public final void update(Enum type, Object value) {
        emit(type, value);
    }
}
