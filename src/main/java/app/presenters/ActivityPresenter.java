package app.presenters;

import app.base.ActivityBase;

/** A page's presenter: getState gives the page's current state. */
public class ActivityPresenter implements ActivityBase {
    public Object state;

    public Object getState() {
        return state;
    }
}
