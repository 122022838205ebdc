package app.checkout;

import navigation.ScreenArgs;

import presenter.BasePresenter;

/** The payment step's presenter: shows its progress through emit. */
public abstract class ProgressPresenter extends BasePresenter {
    public ProgressPresenter(ScreenArgs args) {
        super(args);
    }
}
