package app.actions;

/** The options screen's actions. */
public enum OptionsAction {
    EXIT, DESELECT_ALL, DONE, CHANGE_SELECTION
}
