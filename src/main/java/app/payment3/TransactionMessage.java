package app.payment3;

import model.PaymentAccount;
import model.TransactionRecord;

import protocol.AccountDetails;

public final class TransactionMessage extends MessageWrapper {

    /**
     * Stores the record as content; setContent can later replace it with another type.
     */
    public TransactionMessage(TransactionRecord record) {
        this.content = record;
    }

    public PaymentAccount getPaymentAccount() {
        TransactionRecord content = (TransactionRecord) this.content;
        // Null when there is no content; content of another type throws ClassCastException.
        return content == null ? null : content.account;
    }

    public String getMaskedNumber() {
        AccountDetails account = getPaymentAccount();
        // Null when either the content or the account is absent.
        return account == null ? null : account.maskedNumber;
    }
    

    /** The message's text (the reason a transaction is held or failed), null when it has none. */
    public String text;

    public String getText() {
        return text;
    }
}
