package app.home;

import app.functions.Callback;
import app.profile.ProfileUpdate;
import app.screen.ScreenHost;

/** The home screen's callback for the page its presenter opened (kind 2): a state change, its steps run again. */
public final class ScreenCallback implements Callback {
    public final ScreenHost home;
    public final int kind;

    public ScreenCallback(ScreenHost home, int kind) {
        this.home = home;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        home.onStateChanged(new ProfileUpdate());
    }
}
