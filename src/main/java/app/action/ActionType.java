package app.action;

/**
 * What the transaction screen sends its view.
 */
public enum ActionType {
    SHOW_TRANSACTION,
}
