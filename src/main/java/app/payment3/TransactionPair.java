/*
 * Immutable pair of a transaction identifier and its details, stored as given without null checks.
 */
package app.payment3;

import model.TransactionDetails;

import protocol.TransactionId;

public final class TransactionPair {

    public final TransactionId identifier;
    public final TransactionDetails details;

    public TransactionPair(TransactionId id,
                           TransactionDetails details) {
        this.identifier = id;
        this.details = details;
    }

}
