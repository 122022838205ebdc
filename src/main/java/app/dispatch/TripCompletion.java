package app.dispatch;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * A message to send on its own, without an envelope unless one is given; a failure goes to the
 * emitter, if any, and a disposed emitter cancels it.
 */
public final class TripCompletion extends SendItem {
    public final CompletableEmitter emitter;
    public final Object envelope;
    /** The envelope id it is sent under, once claimed (idAssigned); ackListener, when set, waits for its ack. */
    public Long envelopeId;
    public Object ackListener;
    public final java.util.concurrent.atomic.AtomicBoolean idAssigned = new java.util.concurrent.atomic.AtomicBoolean();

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
