package widgets;

import app.model.ViewState;

/** A widget of a widget holder: what finds its view (mapper), and the value, visibility and enabled state set on it (and a list's mode). It is each of the app.messaging widget kinds. */
public class Widget implements app.messaging.FieldModel, app.messaging.FlagModel, app.messaging.VisibilityModel,
        app.messaging.ListModel, app.messaging.PaymentWidget, app.messaging.MessageHandler {
    public final WidgetModel owner;
    public final Object mapper;
    public Object value;
    public int mode;
    public final ViewState<Boolean> visible = new ViewState<>();
    public final ViewState<Boolean> enabled = new ViewState<>();

    public Widget(WidgetModel owner, Object mapper) {
        this.owner = owner;
        this.mapper = mapper;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setVisible(boolean value) {
        visible.post(value);
    }

    public void setEnabled(boolean value) {
        enabled.post(value);
    }

    public void setText(String text) {
        setValue(text);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
