package app.projection;

import app.dispatch.BaseMessageSender;
import protocol.ProtoMessage;

/** Kind 10: sends its message through the sender it is given (a Completion). */
public final class Projection implements Af.i_2 {
    private final ProtoMessage message;
    private final int kind;

    public Projection(ProtoMessage message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object apply(Object sender) {
        return ((BaseMessageSender) sender).send(message);
    }
}
