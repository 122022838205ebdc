package app.model;

import subjects.EventSubject;

/** The dialogs a screen shows (the last one is kept) and the results their buttons give. */
public class DialogBinding {
    public final EventSubject results = EventSubject.create();
    public Object shown;

    public void show(Object dialog) {
        shown = dialog;
    }
}
