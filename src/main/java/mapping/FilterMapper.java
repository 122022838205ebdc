package mapping;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.functions.Function;

import app.history.Transaction;
import model.EntityId;
import payments.TransactionType;

/** Kind 15: the transactions of a list that belong to the account and are of the type (ANY: every type). */
public final class FilterMapper implements Function<List<Transaction>, List<Transaction>> {
    private final EntityId account;
    private final TransactionType type;

    public FilterMapper(int kind, EntityId account, TransactionType type) {
        this.account = account;
        this.type = type;
    }

    @Override
    public List<Transaction> apply(List<Transaction> transactions) {
        List<Transaction> result = new ArrayList<>();
        for (Transaction transaction : transactions) {
            if (account.equals(transaction.accountId) && (type == TransactionType.ANY || type == transaction.type)) {
                result.add(transaction);
            }
        }
        return result;
    }
}
