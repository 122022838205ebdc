package app.home;

import app.functions.Callback;
import app.profile.ProfileUpdate;
import app.screen.ScreenHost;

/**
 * The home screen's observer of account (kind 0, a state change) and profile (kind 1, a profile event)
 * changes; the screen runs its steps again on either.
 */
public final class HomeCallback implements Callback {
    public final ScreenHost home;
    public final int kind;

    public HomeCallback(ScreenHost home, int kind) {
        this.home = home;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ProfileUpdate update = value instanceof ProfileUpdate ? (ProfileUpdate) value : new ProfileUpdate();
        if (kind == 0) {
            home.onStateChanged(update);
        } else {
            home.onEventReceived(update);
        }
    }
}
