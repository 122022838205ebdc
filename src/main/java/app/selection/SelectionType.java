package app.selection;

/**
 * What a selection request asks the user to pick.
 */
public enum SelectionType {
    SELECT_CURRENCY, SELECT_MERCHANT
}
