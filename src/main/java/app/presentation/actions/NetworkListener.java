package app.presentation.actions;

import app.profile.ProfileUpdate;
import app.screen.ScreenHost;
import app.state.StateEvent;

/** Listens to the app's state events for the home screen: each one is a state change, its steps run again. */
public final class NetworkListener {
    public final ScreenHost home;
    public final int kind;

    public NetworkListener(ScreenHost home, int kind) {
        this.home = home;
        this.kind = kind;
    }

    public void onChanged(StateEvent event) {
        home.onStateChanged(new ProfileUpdate());
    }
}
