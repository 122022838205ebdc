package app.messaging;

/**
 * The widget of a widget holder that leads to another screen (app.passenger.ui.SessionBase).
 */
public interface Router {
}
