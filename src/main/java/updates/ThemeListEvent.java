/*
 * The type of ThemeListUpdate events; SHOW_ITEMS is its only constant.
 */
package updates;

public enum ThemeListEvent {
    SHOW_ITEMS,
}
