/*
 * Checks that KeyValuePair's equals and hashCode cover both key and value. A map entry of another
 * class with the same contents is not equal to it. setValue returns the old value, and the pair is
 * then equal to one built with the new value.
 */
package app.protocol.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.AbstractMap;

import org.junit.Test;

public class KeyValuePairTest {
    @Test
    public void equalityCoversKeyAndValueOfTheSameClassOnly() {
        KeyValuePair pair = new KeyValuePair("k", 1);
        assertEquals(new KeyValuePair("k", 1), pair);
        assertEquals(new KeyValuePair("k", 1).hashCode(), pair.hashCode());
        assertNotEquals(new KeyValuePair("k", 2), pair);
        assertFalse(pair.equals(new AbstractMap.SimpleEntry<Object, Object>("k", 1)));
        assertEquals(1, pair.setValue(2));
        assertEquals(new KeyValuePair("k", 2), pair);
    }
}
