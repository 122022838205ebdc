/*
 * Checks how EntryStateMapper turns an EntryData into an EntryState, and how two EntryStates
 * compare as the same item and as the same content.
 */
package sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import entries.EntryData;
import model.EntityId;

import org.junit.Test;

public class EntryStateTest {
    private final EntityId group = EntityId.of("g");
    private final EntryData data = new EntryData(EntityId.of("a"), group, 1, "card", null, null, 2.5, 1000L);

    @Test
    public void mapperMarksOwnerAndDefaultAndDatesTheExpiry() {
        EntryState state = (EntryState) new EntryStateMapper(group, EntityId.of("a"), 5000L).apply(data);
        assertTrue(state.isOwner && state.isDefault);
        // 6000 is the mapper's 5000 plus the entry's 1000.
        assertEquals(Long.valueOf(6000L), state.expiry);
        // With another group id and no second id, the entry is not the default.
        assertFalse(((EntryState) new EntryStateMapper(EntityId.of("h"), null, 0L).apply(data)).isDefault);
    }

    @Test
    public void sameItemByKeyButContentChangesWithTheReadTime() {
        EntryState early = new EntryState(data, group, null, 0L);
        // The data and group are the same as in early, but the read time is 1 instead of 0.
        EntryState late = new EntryState(data, group, null, 1L);
        // Item identity ignores the read time, while the content comparison includes it.
        assertTrue(early.isSameItem(late));
        assertFalse(early.isSameContent(late));
        assertTrue(early.isSameContent(new EntryState(data, group, null, 0L)));
    }
}
