/*
 * Checks two kinds of DispatchFunction. Kind 22 maps a Transaction to a TransactionRecord whose
 * status comes from its category and payment type. Kind 18 gives a TraceSorter whose comparator
 * sorts in descending order.
 */
package app.ads;

import static org.junit.Assert.*;

import app.model.PaymentType;
import app.model.Transaction;
import app.model.TransactionCategory;
import app.protocol.trace.TraceSorter;
import app.transactions.TransactionKind;
import app.transactions.TransactionRecord;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DispatchFunctionTest {
    private static TransactionKind status(TransactionCategory category, PaymentType type) {
        Transaction tx = new Transaction();
        tx.category = category;
        tx.type = type;
        // Only the status of the returned record is checked.
        return ((TransactionRecord) new DispatchFunction(null, 22).apply(tx)).status;
    }

    @Test
    public void transactionStatusFollowsCategoryAndDirection() {
        // With no category the direction decides: a credit is a top-up and a debit is a payment.
        assertEquals(TransactionKind.TOP_UP, status(null, PaymentType.CREDIT));
        assertEquals(TransactionKind.PAYMENT, status(null, PaymentType.DEBIT));
        // A category overrides the direction: a TOP_UP debit is still a top-up, FINE and PENALTY
        // both give FINE, ADJUSTMENT gives TOP_UP and ORDER_PAYMENT gives PAYMENT.
        assertEquals(TransactionKind.TOP_UP, status(TransactionCategory.TOP_UP, PaymentType.DEBIT));
        assertEquals(TransactionKind.FINE, status(TransactionCategory.FINE, PaymentType.CREDIT));
        assertEquals(TransactionKind.FINE, status(TransactionCategory.PENALTY, PaymentType.CREDIT));
        assertEquals(TransactionKind.TOP_UP, status(TransactionCategory.ADJUSTMENT, PaymentType.CREDIT));
        assertEquals(TransactionKind.PAYMENT, status(TransactionCategory.ORDER_PAYMENT, PaymentType.CREDIT));
    }

    @Test
    public void sorterOrdersDescending() {
        TraceSorter sorter = (TraceSorter) new DispatchFunction(null, 18).apply(1L);
        // The keys go in a mutable copy, since a List.of list cannot be sorted in place.
        List<Object> keys = new ArrayList<>(List.of(5L, 9L));
        keys.sort(sorter.comparator);
        assertEquals(List.of(9L, 5L), keys);
    }
}
