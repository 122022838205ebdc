package app.dispatch;

import java.util.function.UnaryOperator;

// Starts a drain: from the expected state the sender goes on SENDING; any other state stays.
public class StateUpdater implements UnaryOperator<Object> {
    public final SendState expected;

    public StateUpdater(SendState expected) {
        this.expected = expected;
    }

    @Override
    public Object apply(Object current) {
        return current == expected ? SendState.SENDING : current;
    }
}
