package app.home;

import presenter.SignInPresenter;

/** The sign-in pages over the home screen: the presenter shown, null when none is. */
public final class SignInView {
    public SignInPresenter presenter;
}
