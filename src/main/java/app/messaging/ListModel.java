package app.messaging;

/**
 * A widget of a widget holder (app.dispatch2.BaseDispatcher); setValue sets what it shows (null: nothing), setText its text, setMode how it shows.
 */
public interface ListModel {
    void setValue(Object value);

    void setText(String text);

    void setMode(int mode);
}
