package menuactions;

/** What the menu's view reports: a row clicked (a MenuItem), the become-a-driver prompt shown or hidden (a Boolean). */
public enum MenuActionType {
    ITEM_CLICK,
    VISIBILITY_CHANGED
}
