package profile.ui;

/** What a loading screen is told. */
public enum LoadingAction {
    SHOW_PROGRESS
}
