package app.presentation.actions;

import app.presenter.BasePresenter;

/** The profile choice in the sign-in flow. */
public class SelectProfileController extends BasePresenter {
}
