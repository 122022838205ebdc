/*
 * Navigation action kinds for NavigationAction; EXIT is the only one.
 */
package profile.events;

public enum NavigationActionType {
    EXIT,
}
