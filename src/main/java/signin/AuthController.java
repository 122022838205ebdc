package signin;

import app.presenter.BasePresenter;

/** Opens the sign-in page. */
public class AuthController extends BasePresenter {
}
