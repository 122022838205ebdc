package app.messaging;

/**
 * A widget of a widget holder (app.dispatch2.BaseDispatcher); setVisible shows or hides it.
 */
public interface VisibilityModel {
    void setVisible(boolean visible);
}
