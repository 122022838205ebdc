package app.state;

/**
 * A widget of a widget holder (app.dispatch2.BaseDispatcher).
 */
public interface ToggleWidget {
}
