package model;

import messages.MessageContent;

/** One wallet transaction as a message's content: the account it was paid with. */
public class TransactionRecord implements MessageContent {
    public PaymentAccount account;
}
