/*
 * Covers three groups of EventFactory kinds: 17 wraps an action and payload in a ProfileEvent, 18
 * adds two wallet entries, and 23 to 25 compare item snapshots.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.account.events.ProfileAction;
import app.account.events.ProfileEvent;
import app.inapp.model.ItemSnapshot;
import app.wallet.WalletEntry;

public class EventFactoryTest {
    @Test
    public void buildsEventsMergesBalancesAndOrdersStates() {
        ProfileEvent event = (ProfileEvent) new EventFactory(17).apply(ProfileAction.DONE, "x");
        assertSame(ProfileAction.DONE, event.type);
        assertSame("x", event.payload);
        // Adding 2.5 and 1 gives 3.5; both entries use the same currency.
        WalletEntry total = (WalletEntry) new EventFactory(18).apply(new WalletEntry(2.5, "EUR"), new WalletEntry(1, "EUR"));
        assertEquals(3.5, total.amount, 0);
        ItemSnapshot older = new ItemSnapshot();
        ItemSnapshot newer = new ItemSnapshot();
        // The chained assignment sets all three fields to 100 here and to 200 on the newer
        // snapshot, so every field orders the pair the same way.
        older.createdAt = older.sequence = older.updatedAt = 100;
        newer.createdAt = newer.sequence = newer.updatedAt = 200;
        // Kind 23 returns 1 for older before newer, while kinds 24 and 25 both return -1 whichever
        // way round the pair is passed.
        assertEquals(1, new EventFactory(23).apply(older, newer));
        assertEquals(-1, new EventFactory(24).apply(older, newer));
        assertEquals(-1, new EventFactory(25).apply(newer, older));
    }
}
