package input;

import bus.EventEnvelope;

/** An action of the user on a verification screen: its type and payload (the entered code for CODE_CHANGED). */
public final class VerificationAction extends EventEnvelope {
    public VerificationAction(VerificationActionType type, Object payload) {
        super(type, payload);
    }
}
