package app.signing;

import java.util.function.Supplier;

/** The step that makes a signed payload's new bytes (kind 0: its bytes as they are). */
public final class PayloadTransform implements Supplier<byte[]> {
    public final SignedPayload payload;
    public final int kind;

    public PayloadTransform(SignedPayload payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public byte[] get() {
        return payload.data;
    }
}
