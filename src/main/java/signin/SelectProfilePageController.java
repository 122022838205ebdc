package signin;

import app.presenter.BasePresenter;

/** The profile selection page of the sign-in flow and whether it was shown. */
public class SelectProfilePageController extends BasePresenter {
    public boolean profileSelectionShown;
    public boolean pageShown;
}
