package app.dispatch;

import io.reactivex.rxjava3.functions.Supplier;

// The message that was sent, as the result of sendSingle.
public class ResultSupplier implements Supplier<Object> {
    public final protocol.ProtoMessage message;
    public final int kind;

    public ResultSupplier(protocol.ProtoMessage message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return message;
    }
}
