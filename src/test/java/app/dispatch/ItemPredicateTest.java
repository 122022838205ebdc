/*
 * Checks ItemPredicate kinds, chosen by int. Kinds 12 and 14 split WalletState by amount, 1 checks
 * that an entry's time is within the last hour, 23 checks a passenger's name fields, and 8 checks
 * a string's length.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import domain.Passenger;
import domain.WalletState;
import model.WalletInfo;

import java.util.AbstractMap.SimpleEntry;

import org.junit.Test;

public class ItemPredicateTest {
    private static boolean test(int kind, Object item) {
        return new ItemPredicate(kind).test(item);
    }

    /**
     * A null amount gives a WalletState with no WalletInfo at all.
     */
    private static WalletState wallet(Double amount) {
        return new WalletState(amount == null ? null : new WalletInfo(amount, "EUR"), null);
    }

    @Test
    public void emptyWalletsAndPositiveOnesAreApartAndANegativeIsNeither() {
        // Kind 12 accepts a missing or zero wallet and kind 14 only a positive one, so -5 fails
        // both.
        assertEquals("true false", test(12, wallet(null)) + " " + test(14, wallet(null)));
        assertEquals("true false", test(12, wallet(0.0)) + " " + test(14, wallet(0.0)));
        assertEquals("false true", test(12, wallet(5.0)) + " " + test(14, wallet(5.0)));
        assertEquals("false false", test(12, wallet(-5.0)) + " " + test(14, wallet(-5.0)));
    }

    @Test
    public void activityWithinTheHourPassengerNamesAndKeyLength() {
        long now = System.currentTimeMillis();
        // 59 and 61 minutes leave a minute's margin on each side of the hour, so the test holds
        // even as the clock moves during the run.
        assertEquals(true, test(1, new SimpleEntry<>("a", now - 59 * 60 * 1000L)));
        assertEquals(false, test(1, new SimpleEntry<>("a", now - 61 * 60 * 1000L)));
        assertEquals(true, test(23, new Passenger("Ana", "Lee", "Ana L.")));
        // A third name field that is only a space fails, so whitespace counts as blank.
        assertEquals(false, test(23, new Passenger("Ana", "Lee", " ")));
        // Exactly 64 characters passes and 63 fails.
        assertEquals(true, test(8, "a".repeat(64)));
        assertEquals(false, test(8, "a".repeat(63)));
    }
}
