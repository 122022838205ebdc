package app.notices;

import app.entities.Notice;
import relays.EventRelay;

/** Hands notices on to whoever shows them. */
public class Dispatcher {
    public final EventRelay<Notice> bus = new EventRelay<>();
}
