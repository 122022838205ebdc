/*
 * The six kinds of profile action a ProfileAction carries with its payload.
 */
package profile.events;

public enum ProfileActionType {
    CUSTOM,
    DELETE_CURRENT_AVATAR,
    GOTO_APP_SETTINGS,
    LOGOUT_CONFIRMED,
    OBTAIN_IMAGE,
    SAVE,
}
