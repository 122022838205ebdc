package app.actions;

/** The tips screen's actions. */
public enum TipsAction {
    EXIT, TIPS_SELECTED
}
