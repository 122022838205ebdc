package app.handlers;

import logging.LogLevel;
import logging.Logger2;

/** Looks at the items of a sender's outgoing send flows, picked by kind: kind 1 traces each item sent. */
public final class SendFlowHandler implements Af.f_2 {
    private static final Logger2 LOGGER = Logger2.forClass(SendFlowHandler.class);

    public final Object sender;
    public final int kind;

    public SendFlowHandler(Object sender, int kind) {
        this.sender = sender;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        if (kind == 1) LOGGER.log(LogLevel.TRACE, null, "Sent " + item);
    }
}
