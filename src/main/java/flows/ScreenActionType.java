/*
 * The kinds a ScreenAction can carry; EXIT is the only one.
 */
package flows;

public enum ScreenActionType {
    EXIT,
}
