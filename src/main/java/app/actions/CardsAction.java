package app.actions;

/** The cards screen's actions. */
public enum CardsAction {
    EXIT, ADD_CARD, DONE, SELECT_STORED_CARD, SELECT_CARD
}
