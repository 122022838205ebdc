package profile.ui;

/**
 * What the welcome screen is told.
 */
public enum WelcomeAction {
    SET_TEXTS, SHOW_DEMO_IMAGE, SHOW_UPDATE_AVAILABLE_SWITCH, SHOW_OPERATIONS, SHOW_PROGRESS
}
