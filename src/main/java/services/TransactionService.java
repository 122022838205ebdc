package services;

import api.TransactionApi;
import sources.CachedStream;

/** The user's transactions: the backend calls and the cached list of transactions. */
public final class TransactionService {
    public final TransactionApi transactionApi;
    public final CachedStream transactionsSource = new CachedStream();

    public TransactionService(TransactionApi transactionApi) {
        this.transactionApi = transactionApi;
    }
}
