package transactionevents;

import ui.UiEvent;

/** An event of the transaction list. */
public final class TransactionEvent extends UiEvent {
    public TransactionEvent(TransactionEventType type, Object payload) {
        super(type, payload);
    }
}
