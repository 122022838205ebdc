package app.screen;

/** Told of the profile's changes: a state change and a profile event. */
public interface ScreenHost {
    void onStateChanged(StateChange state);

    void onEventReceived(ProfileListener value);
}
