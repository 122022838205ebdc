/*
 * Eleven action constants; reordering them changes their ordinal() values.
 */
package profile.ui;

public enum ActionType {
    SET_MODE,
    SHOW_PROGRESS,
    SHOW_ITEMS,
    SHOW_SOCIALS,
    SHOW_POWERED_BY,
    HIDE_POWERED_BY,
    SHOW_BACK_BUTTON,
    OPEN_URL,
    SEND_EMAIL,
    REQUEST_CONFIRM_CALL,
    CALL;

  ActionType() {
  }
}
