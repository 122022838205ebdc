package app.account.events;

import bus.EventEnvelope;

/** A CodeAction with its payload. */
public final class CodeEvent extends EventEnvelope {
    public CodeEvent(CodeAction type, Object payload) {
        super(type, payload);
    }
}
