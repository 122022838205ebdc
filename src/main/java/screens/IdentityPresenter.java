package screens;

import app.presenter.BasePresenter;

/** The identity check of the sign-in; it opens the identity code page. */
public class IdentityPresenter extends BasePresenter {
}
