package app.topup;

import app.screen.BaseFragment;

import navigation.ScreenArgs;

/** A screen that starts app.factories.ServiceFactory's route task as its child. */
public abstract class TopUpArgs extends BaseFragment {
    public TopUpArgs(ScreenArgs args) {
        super(args);
    }
}
