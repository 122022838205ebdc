package signin;

import app.presenter.BasePresenter;

/** The sign-in status page of the profile flow: when it was shown (ms) and whether it was. */
public class SelectProfileFlowState extends BasePresenter {
    public long shownAt;
    public boolean pageShown;
}
