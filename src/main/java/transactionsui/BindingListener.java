package transactionsui;

import io.reactivex.rxjava3.functions.Consumer;

import payments.TransactionType;
import transactionevents.TransactionEvent;
import transactionevents.TransactionEventType;
import views.ViewController;

/** Sends the page's taps to the presenter: kind 0 a filter chip (FILTER), kind 1 a list row (OPEN_TRANSACTION). */
public final class BindingListener implements Consumer<Object> {
    private final ViewController controller;
    private final int kind;

    public BindingListener(ViewController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        controller.send(new TransactionEvent(kind == 0 ? TransactionEventType.FILTER : TransactionEventType.OPEN_TRANSACTION,
                kind == 0 ? (TransactionType) value : value));
    }
}
