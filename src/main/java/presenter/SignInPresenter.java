package presenter;

import app.navigation.TransitionDirection;
import app.presenter.BasePresenter;

/** The presenter of the sign-in pages over the home screen; slideDirection: the page animation it leaves with. */
public final class SignInPresenter extends BasePresenter {
    public TransitionDirection slideDirection;
}
