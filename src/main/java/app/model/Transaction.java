package app.model;

import model.EntityId;

/** A wallet transaction: its order, category, direction, amount and text, and the wallet's amount and currency. */
public class Transaction {
    public EntityId orderId;
    public TransactionCategory category;
    public PaymentType type;
    public long amount;
    public String currency;
    public String description;
    public Double walletAmount;
    public String walletCurrency;
}
