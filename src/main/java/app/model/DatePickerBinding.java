package app.model;

import app.widgets.PickerBinding;

/** A date picker: the row selected and the range of times it allows; a picked time goes to its changes. */
public class DatePickerBinding extends PickerBinding {
    public final ViewState<Integer> selection = new ViewState<>();
    public final ViewState<Object> range = new ViewState<>();

    public DatePickerBinding(BaseModel owner, Object callbacks) {
        super(owner, callbacks);
        selection.listener = this::render;
        range.listener = this::render;
    }

    @Override
    public void render() {
        super.render();
        app.widgets.WidgetViews.times(view, text, range.value, selection.value, value, changes);
    }
}
