package presenter;

import app.dispatch3.BaseTask;

/** The passenger's main presenter; reloadTask reloads its data. */
public class PassengerPresenter {
    public BaseTask reloadTask;
}
