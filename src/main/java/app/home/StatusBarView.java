package app.home;

import app.screen.BaseFragment;

/** The home screen's status bar: refresh redraws it from the screen's state. */
public final class StatusBarView {
    public final BaseFragment home;

    public StatusBarView(BaseFragment home) {
        this.home = home;
    }

    public void refresh() {
        home.refreshState();
    }
}
