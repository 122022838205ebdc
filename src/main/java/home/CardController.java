package home;

import app.presenter.BasePresenter;

/** The add-card part of the home screen. */
public class CardController extends BasePresenter {
}
