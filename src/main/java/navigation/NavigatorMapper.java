package navigation;

import io.reactivex.rxjava3.functions.Function;

import app.history.Transaction;

/** Kind 27 formats a transaction list row (title and amount); kind 9 hands a dialog's result on as it is. */
public final class NavigatorMapper implements Function<Object, Object> {
    private final int kind;

    public NavigatorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        if (kind == 27) {
            Transaction transaction = (Transaction) item;
            return transaction.title + " " + transaction.amount;
        }
        return item;
    }
}
