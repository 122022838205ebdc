package app.widgets;

import subjects.EventSubject;

/** A progress dialog: also the answers (true to go on, false to leave) its buttons give. */
public class ProgressDialogBinding extends ProgressBinding {
    public final EventSubject events = EventSubject.create();
}
