package app.messaging;

/**
 * A widget of a widget holder (app.dispatch2.BaseDispatcher); setValue sets what it shows, setVisible shows or hides it.
 */
public interface FieldModel {
    void setValue(Object value);

    void setVisible(boolean visible);
}
