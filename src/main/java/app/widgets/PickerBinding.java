package app.widgets;

import app.model.BaseModel;
import subjects.EventSubject;

/** A picker: the values the user picks. */
public class PickerBinding extends ValueBinding {
    public final EventSubject changes = EventSubject.create();

    public PickerBinding(BaseModel owner, Object callbacks) {
        super(owner, callbacks);
    }
}
