package app.checkout;

import app.presenter.BasePresenter;

/** A presenter that the home screen shows as a job before going on. */
public abstract class CheckoutPresenter extends BasePresenter {
}
