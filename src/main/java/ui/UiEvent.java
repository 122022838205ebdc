package ui;

import bus.EventEnvelope;

/** An event a view sends to its presenter: its type and payload. */
public class UiEvent extends EventEnvelope {
    public UiEvent(Enum type, Object payload) {
        super(type, payload);
    }
}
