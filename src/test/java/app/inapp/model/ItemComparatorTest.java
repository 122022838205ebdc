/*
 * Checks that ItemComparator orders first by the given rank comparator and falls back to item ids
 * through FunctionSwitch kind 1. It also checks that FunctionSwitch kinds 0 and 24 pass timeouts
 * and settled wallet records.
 */
package app.inapp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dto.PaymentStatus;
import dto.RecordDetails;
import dto.WalletRecord;
import java.util.concurrent.TimeoutException;
import model.EntityId;
import org.junit.Test;

public class ItemComparatorTest {
    /**
     * Sets only id and amount, the two fields these tests vary.
     */
    private static ItemSnapshot item(String id, long amount) {
        ItemSnapshot item = new ItemSnapshot();
        item.id = EntityId.of(id);
        item.amount = amount;
        return item;
    }

    @Test
    public void theRankComesFirstAndEqualRanksGoByIds() {
        ItemComparator byAmount = new ItemComparator(new FunctionSwitch(1),
                (a, b) -> Long.compare(((ItemSnapshot) a).amount, ((ItemSnapshot) b).amount));
        // The lower amount wins whatever the ids: 1 before 2, even though b sorts after a.
        assertTrue(byAmount.compare(item("b", 1), item("a", 2)) < 0);
        // With equal amounts of 2, the ids decide, so b comes after a.
        assertTrue(byAmount.compare(item("b", 2), item("a", 2)) > 0);
        // The same amount and id give 0.
        assertEquals(0, byAmount.compare(item("a", 2), item("a", 2)));
    }

    @Test
    public void filtersPassTimeoutsAndSettledWalletRecordsOnly() {
        // Kind 0 passes a TimeoutException but not another exception type.
        assertTrue(new FunctionSwitch(0).test(new TimeoutException()));
        assertFalse(new FunctionSwitch(0).test(new IllegalStateException()));
        WalletRecord record = new WalletRecord();
        record.details = new RecordDetails();
        record.details.status = PaymentStatus.REJECTED;
        // Kind 24 passes a REJECTED record and refuses a PENDING one.
        assertTrue(new FunctionSwitch(24).test(record));
        record.details.status = PaymentStatus.PENDING;
        assertFalse(new FunctionSwitch(24).test(record));
    }
}
