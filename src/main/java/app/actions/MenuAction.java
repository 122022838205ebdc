package app.actions;

/** The menu screen's actions. */
public enum MenuAction {
    EXIT, SELECT_MENU_ITEM
}
