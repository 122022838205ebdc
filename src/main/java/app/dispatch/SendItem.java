/*
 * Base for each entry in the send queue: holds its fixed message and leaves failure, cancellation
 * and readiness to subclasses; drainQueue envelopes only ready items.
 */
package app.dispatch;

import androidx.fragment.app.Y_2;

public abstract class SendItem {
    public final protocol.ProtoMessage message;

    public SendItem(protocol.ProtoMessage message) {
        this.message = message;
    }

    public abstract void fail(Throwable t);

    public abstract boolean isCancelled();

    public abstract boolean isReady();

    @Override
    public String toString() {
        return Y_2.n("SendItem{message=", String.valueOf(this.message), "}");
    }
}
