package app.model;

import model.EntityId;

/**
 * A wallet transaction: its order, category, direction, amount and text, and the wallet's amount and currency; an
 * entry of the server's keyed lists, stamped with the time it changed.
 */
public class Transaction extends api.Entry {
    public EntityId orderId;
    public TransactionCategory category;
    public PaymentType type;
    public long amount;
    public String currency;
    public String description;
    public Double walletAmount;
    public String walletCurrency;
}
