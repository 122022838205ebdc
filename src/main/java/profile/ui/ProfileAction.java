package profile.ui;

/**
 * What the profile selection screen is told.
 */
public enum ProfileAction {
    SHOW_PROFILES
}
