package widgets;

import app.model.ViewState;

/**
 * A widget of a widget holder: what finds its view (mapper) in the holder's root, the view found, and the value,
 * visibility and enabled state set on it (and a list's mode), each put on the view (render). It is each of the
 * app.messaging widget kinds.
 */
public class Widget implements app.messaging.FieldModel, app.messaging.FlagModel, app.messaging.VisibilityModel,
        app.messaging.ListModel, app.messaging.PaymentWidget, app.messaging.MessageHandler {
    public final WidgetModel owner;
    public final Object mapper;
    public final android.view.View view;
    public Object value;
    public int mode;
    public final ViewState<Boolean> visible = new ViewState<>();
    public final ViewState<Boolean> enabled = new ViewState<>();

    public Widget(WidgetModel owner, Object mapper) {
        this.owner = owner;
        this.mapper = mapper;
        view = owner == null || mapper == null ? null : app.widgets.WidgetViews.find(owner.root(), mapper);
        visible.listener = this::render;
        enabled.listener = this::render;
    }

    /** Puts the state on the view: shown, enabled, a text or a list's rows. */
    public void render() {
        app.widgets.WidgetViews.state(view, visible.value, enabled.value);
        if (value instanceof CharSequence) {
            app.widgets.WidgetViews.text(view, (CharSequence) value);
        } else if (value instanceof java.util.List) {
            app.widgets.WidgetViews.rows(view, (java.util.List) value, null);
        }
    }

    public void setValue(Object value) {
        this.value = value;
        render();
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
