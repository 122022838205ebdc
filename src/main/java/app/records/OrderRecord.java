package app.records;

import app.entities.AccountRef;

/** An order as listed: the account it is charged to. */
public final class OrderRecord {
    public final AccountRef account;

    public OrderRecord(AccountRef account) {
        this.account = account;
    }
}
