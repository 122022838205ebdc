/*
 * Exercises ItemMapper, whose constructor integer chooses what apply does. The cases shown:
 * quoting a Formattable's text, dropping a leading plus, creating an empty region group sorted by
 * name, mapping a region to its code, and looking up a result code.
 */
package app.passenger.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.codes.ResultCode;
import app.format.Formattable;
import app.protocol.trace.SortedGroup;
import app.region.RegionEntry;
import org.junit.Test;

public class ItemMapperTest {
    @Test
    public void quotesTextsDropsTheFirstPlusAndSortsRegionsByName() {
        // The text is wrapped in quotes, but the inner quote is left as it is: a"b becomes "a"b".
        assertEquals("\"a\"b\"", new ItemMapper(2).apply((Formattable) () -> "a\"b"));
        // Only the first plus is removed: "+1+2" becomes "1+2".
        assertEquals("1+2", new ItemMapper(24).apply("+1+2"));
        SortedGroup regions = (SortedGroup) new ItemMapper(26).apply(null);
        regions.add(new RegionEntry("B", () -> "Beta"));
        regions.add(new RegionEntry("A", () -> "Alpha"));
        // B is added before A, yet first() returns the A entry because its name "Alpha" sorts
        // before "Beta". Mapper 22 then returns that entry's code.
        assertEquals("A", new ItemMapper(22).apply(regions.first()));
    }

    @Test
    public void anUnknownResultCodeIsNullAndTheTableIsKept() {
        // Code 99 has no entry, so apply returns null rather than throwing, and the static byCode
        // table is still present afterwards.
        assertNull(new ItemMapper(27).apply(99));
        assertNotNull(ResultCode.byCode);
    }
}
