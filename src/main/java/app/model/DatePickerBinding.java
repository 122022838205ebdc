package app.model;

import app.widgets.PickerBinding;

/** A date picker: the row selected and the range of times it allows. */
public class DatePickerBinding extends PickerBinding {
    public final ViewState<Integer> selection = new ViewState<>();
    public final ViewState<Object> range = new ViewState<>();

    public DatePickerBinding(BaseModel owner, Object callbacks) {
        super(owner, callbacks);
    }
}
