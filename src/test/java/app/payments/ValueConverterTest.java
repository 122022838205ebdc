/*
 * Round-trips message maps through ValueConverter, whose integer chooses a conversion. As the
 * nested calls show, 26 and 25, 24 and 23, and 22 and 21 each form a write and read pair. A second
 * test covers the empty and missing cases and the joining of byte arrays.
 */
package app.payments;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.messages.Result;
import app.model.MessageKey;
import java.util.HashMap;
import java.util.Map;
import model.EntityId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueConverterTest {
    private static Object convert(int kind, Object value) {
        return new ValueConverter(kind).apply(value);
    }

    @Test
    public void storedMessageMapsReadBackAsWritten() {
        EntityId order = EntityId.of("o1");
        // The HashMap copy makes the comparison depend only on the entries, not on which Map class
        // the read returns.
        Map<EntityId, Long> times = new HashMap<>(Map.of(order, 42L));
        assertEquals(times, convert(25, convert(26, times)));

        MessageKey key = new MessageKey();
        key.timeExternal = 7L;
        key.messageId = EntityId.of("m1");
        Map<EntityId, Map<MessageKey, Long>> keys = Map.of(order, Map.of(key, 9L));
        assertEquals(keys, convert(23, convert(24, keys)));

        Result sent = new Result(5L, "hi", order, EntityId.of("driver"), 3);
        // The Result is checked field by field below, so the round trip only has to keep text,
        // recipient and status.
        Map<?, ?> read = (Map<?, ?>) convert(21, convert(22, Map.of(order, Map.of(5L, sent))));
        Result back = (Result) ((Map<?, ?>) read.get(order)).get(5L);
        assertEquals("hi", back.text);
        assertEquals(EntityId.of("driver"), back.recipient);
        assertEquals(3, back.status);
    }

    @Test
    public void emptyMapsAreNotStoredAndMissingTextReadsEmpty() {
        // An empty map is written as null, and reading null gives an empty map, so the pair still
        // round-trips for empty input.
        assertNull(convert(26, Map.of()));
        assertEquals(Map.of(), convert(25, null));
        // Kind 13 joins byte arrays in order: {1,2} and {3} give {1,2,3}.
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) convert(13, new byte[][] {{1, 2}, {3}}));
    }
}
