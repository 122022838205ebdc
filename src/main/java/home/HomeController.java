package home;

import app.presenter.BasePresenter;

/** The home screen's company, demo and sign-in pages. */
public class HomeController extends BasePresenter {
}
