package app.dispatch;

import java.util.function.UnaryOperator;

// Ends a drain pass while SENDING: kind 0 to WAITING_ACK (too many envelopes unacknowledged), kind 1 to IDLE (nothing
// left to send).
public class StateStep implements UnaryOperator<Object> {
    public final int kind;

    public StateStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object current) {
        if (current != SendState.SENDING) {
            return current;
        }
        return kind == 0 ? SendState.WAITING_ACK : SendState.IDLE;
    }
}
