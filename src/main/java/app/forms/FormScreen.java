package app.forms;

import relays.EventRelay;

/** The form screen; relay carries the results handed back to it. */
public class FormScreen {
    public final EventRelay<Object> relay = new EventRelay<>();
}
