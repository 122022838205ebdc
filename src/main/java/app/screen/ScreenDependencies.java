package app.screen;

import activities.ActivityNavigator;

import android.app.Activity;

/** What a screen takes from the Activity that holds it (its host's context holder): the navigator and permissions. */
public final class ScreenDependencies {
    public final ActivityNavigator navigator;
    private final Permissions permissions;

    public ScreenDependencies(Activity activity) {
        this.navigator = new ActivityNavigator(activity);
        this.permissions = new Permissions(activity);
    }

    public Permissions permissions() {
        return permissions;
    }
}
