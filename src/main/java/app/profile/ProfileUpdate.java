package app.profile;

import app.screen.ProfileListener;
import app.screen.StateChange;

/** The profile changed: sent to screens both as a state change and as a profile event. */
public final class ProfileUpdate implements StateChange, ProfileListener {
}
