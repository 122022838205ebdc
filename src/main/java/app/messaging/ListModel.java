package app.messaging;

/**
 * A widget of a widget holder (app.dispatch2.BaseDispatcher); setValue sets what it shows (null: nothing).
 */
public interface ListModel {
    void setValue(Object value);
}
