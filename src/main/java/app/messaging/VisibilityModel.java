package app.messaging;

/**
 * A widget of a widget holder (app.dispatch2.BaseDispatcher).
 */
public interface VisibilityModel {
}
