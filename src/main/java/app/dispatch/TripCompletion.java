package app.dispatch;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * A message to send on its own, without an envelope unless one is given; a failure goes to the
 * emitter, if any, and a disposed emitter cancels it.
 */
public final class TripCompletion extends SendItem {
    public final CompletableEmitter emitter;
    public final Object envelope;

    public TripCompletion(protocol.ProtoMessage message, CompletableEmitter emitter, Object envelope) {
        super(message);
        this.emitter = emitter;
        this.envelope = envelope;
    }

    @Override
    public void fail(Throwable t) {
        if (emitter != null) {
            emitter.tryOnError(t);
        }
    }

    @Override
    public boolean isCancelled() {
        return emitter != null && emitter.isDisposed();
    }

    @Override
    public boolean isReady() {
        return envelope != null;
    }
}
