package effects;

import bus.EventEnvelope;

/** An effect the transactions screen posts to its view. */
public final class TransactionEffect extends EventEnvelope {
    public TransactionEffect(TransactionEffectType type, Object payload) {
        super(type, payload);
    }
}
