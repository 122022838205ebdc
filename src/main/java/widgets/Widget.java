package widgets;

import app.model.ViewState;

/** A widget of a widget holder: what finds its view (mapper), and the value, visibility and enabled state set on it. */
public class Widget {
    public final WidgetModel owner;
    public final Object mapper;
    public Object value;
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
}
