package app.messaging;

/**
 * A widget of a widget holder (app.dispatch2.BaseDispatcher); setValue sets its flag (a Boolean).
 */
public interface FlagModel {
    void setValue(Object value);
}
