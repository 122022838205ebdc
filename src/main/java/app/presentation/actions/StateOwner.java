package app.presentation.actions;

/** The owner of a screen's state (profile.ui.ScreenSettings, StatePair). */
public class StateOwner {
}
