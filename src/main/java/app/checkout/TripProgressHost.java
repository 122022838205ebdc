package app.checkout;

import navigation.ScreenArgs;

import presenter.BasePresenter;

/** The trip progress screen's presenter: shows its progress through emit. */
public abstract class TripProgressHost extends BasePresenter {
    public TripProgressHost(ScreenArgs args) {
        super(args);
    }
}
