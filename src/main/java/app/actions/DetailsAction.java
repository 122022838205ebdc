package app.actions;

/** The profile details screen's actions. */
public enum DetailsAction {
    EXIT, SAVE
}
