package app.home;

import app.profile.ProfileUpdate;

/** Passes the profile updates among the profile source's items. */
public final class ProfileFilter implements Af.j {
    public final int kind;

    public ProfileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return value instanceof ProfileUpdate;
    }
}
