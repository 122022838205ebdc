package app.navigation;

/**
 * The state that a widget holder (app.dispatch2.BaseDispatcher) is set to.
 */
public interface NavigationState {
}
