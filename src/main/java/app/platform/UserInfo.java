package app.platform;

import app.prefs.UserPrefs;

/** The user's details, kept in the user preferences. */
public final class UserInfo {
    public final UserPrefs prefs;

    public UserInfo(UserPrefs prefs) {
        this.prefs = prefs;
    }
}
