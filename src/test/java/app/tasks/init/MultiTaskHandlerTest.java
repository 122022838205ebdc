/*
 * Checks MultiTaskHandler.combineResults over content items, and the consent string a handler of
 * kind 27 builds. For attribute groups, keys the items share take the first item's values under
 * the upper-cased key, and with no shared key the result is null. Text items give their text when
 * they agree and null when one is missing.
 */
package app.tasks.init;

import static org.junit.Assert.*;

import app.collection.GroupKey;
import app.dispatch3.ConsentSource;
import app.dispatch3.ConsentType;
import attrs.MapAttributeSet;
import attrs.TextAttributeSet;
import content.AttributeEntry;
import content.AttributeGroup;
import content.AttributeText;
import content.ContentItem;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class MultiTaskHandlerTest {
    private static ContentItem item(String... kv) {
        ArrayList entries = new ArrayList();
        // Arguments come in key and value pairs; each key is also upper-cased for the group key's
        // second part.
        for (int i = 0; i < kv.length; i += 2) {
            entries.add(new AttributeEntry(new GroupKey(kv[i], kv[i].toUpperCase()), new AttributeText(kv[i + 1])));
        }
        return new ContentItem(new AttributeGroup(entries), null);
    }

    @Test
    public void combineResults_commonKeysGiveFirstItemsValues() {
        MapAttributeSet set = (MapAttributeSet) MultiTaskHandler.combineResults(Arrays.asList(item("b", "1", "a", "2"), item("a", "3", "b", "4")));
        // The first item maps b to 1 and a to 2, and those values win over the second item's 3 and
        // 4.
        assertEquals("{A=2, B=1}", set.values.toString());
        assertNull(MultiTaskHandler.combineResults(Arrays.asList(item("a", "1"), item("b", "1"))));
        assertEquals("x", ((TextAttributeSet) MultiTaskHandler.combineResults(Arrays.asList(new ContentItem(null, "x"), new ContentItem(null, "x")))).text);
        assertNull(MultiTaskHandler.combineResults(Arrays.asList(new ContentItem(null, "x"), new ContentItem(null, null))));
    }

    @Test
    public void consentString() {
        MultiTaskHandler h = new MultiTaskHandler(27);
        // The code −30 for analytics storage and the API source for ad user data together give the
        // string "10750".
        h.setConsentFromCode(ConsentType.ANALYTICS_STORAGE, -30);
        h.setConsent(ConsentType.AD_USER_DATA, ConsentSource.API);
        assertEquals("10750", h.toString());
    }
}
