/*
 * Checks that LocalizedStrings chooses its texts by the integer given to its constructor. It also
 * checks apply: with id 3 it merges five integer sets into one, and with id 12 it returns the
 * argument array itself.
 */
package app.localization2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class LocalizedStringsTest {
    @Test
    public void textsFollowTheLocaleIndex() {
        // Each index picks its own text: index 1 and index 14 give different pickup time labels,
        // and index 14 also supplies its own pickup address.
        assertEquals("Abholzeit", new LocalizedStrings(1).getPickupTimeLabel());
        assertEquals("Afhentning klokken", new LocalizedStrings(14).getPickupTimeLabel());
        assertEquals("Afhentningsadresse", new LocalizedStrings(14).pickupAddress());
        // No case of its own: the default text, also for the instance the dispatcher builds (id 3).
        assertEquals("Pick-up address", new LocalizedStrings(30).pickupAddress());
        assertEquals("Hora de partida", new LocalizedStrings(3).getPickupTimeLabel());
        // Index 30 has a fallback for the pickup address but none for the pickup time, so asking
        // for that label throws instead of returning a default.
        assertThrows(IllegalArgumentException.class, () -> new LocalizedStrings(30).getPickupTimeLabel());
    }

    @Test
    public void applyWithId3CombinesFiveSets() {
        Set<Integer> a = new HashSet<>(Arrays.asList(1, 2));
        Set<Integer> b = new HashSet<>(Arrays.asList(2, 3));
        Set<Integer> none = new HashSet<>();
        // The union of {1,2}, {2,3}, {}, {} and {9} is {1,2,3,9}. The shared 2 counts once because
        // the result is compared as a set.
        Object combined = new LocalizedStrings(3).apply(new Object[] {a, b, none, none, new HashSet<>(Arrays.asList(9))});
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3, 9)), combined);
        // Four sets instead of five are rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new LocalizedStrings(3).apply(new Object[] {a, b, none, none}));
        Object[] same = {a};
        // The identity check with == proves that id 12 hands back the very array it received, not
        // a copy.
        assertTrue(new LocalizedStrings(12).apply(same) == same);
    }
}
