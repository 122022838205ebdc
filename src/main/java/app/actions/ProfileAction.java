package app.actions;

/** The profile screen's actions. */
public enum ProfileAction {
    EXIT, SELECT_PROFILE_ITEM
}
