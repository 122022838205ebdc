/*
 * Covers three utility groups. SystemInfoUtils formats a support text block and checks email
 * syntax. ThemeJsonMapper turns theme JSON into ThemeSettings and colours back into JSON.
 * PermanentStorageUtils reads a stored JSON object into a string map. Robolectric supplies the
 * application context that KeyValueStorage needs.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import json.JsonObject;
import model.ContactInfo;
import model.EntityId;
import model.ThemeColors;
import model.ThemeSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.KeyValueStorage;

@RunWith(RobolectricTestRunner.class)
public class SharedUtilsTest {
    @Test
    public void systemInfoAndEmailCheck() {
        ContactInfo contact = new ContactInfo();
        contact.email = "a@b.io";
        // A header line comes first, then one line per field, with the app name fixed to Customer;
        // the null phone prints as the word null.
        assertEquals("System info:\nApp: Customer\nUser id: 42\nEmail: a@b.io\nPhone number: null\nCity: Oslo\n",
                SystemInfoUtils.buildSystemInfo(contact, EntityId.of("42"), null, null, "Oslo"));
        // Surrounding spaces and capitals still pass the check; a domain without a dot fails, and
        // so does a blank string.
        assertTrue(SystemInfoUtils.isValidEmail(" A.b@mail.com "));
        assertFalse(SystemInfoUtils.isValidEmail("a@b"));
        assertFalse(SystemInfoUtils.isValidEmail("  "));
    }

    @Test
    public void themeJsonToObjectsAndBack() {
        // Bad values become 0 instead of failing the parse: both red in the list and the text in
        // contentOnPrimaryColor end up as 0. A missing list or a missing dark block stays null.
        ThemeSettings settings = ThemeJsonMapper.parseThemeSettings(
                "{\"type\":\"x\",\"light\":{\"themePrimaryColors\":[1,\"red\"],\"contentOnPrimaryColor\":\"bad\",\"contentOnSecondaryColor\":7}}");
        ThemeColors light = settings.light;
        assertEquals(Arrays.asList(1, 0), light.primaryColors);
        assertNull(light.secondaryColors);
        assertEquals(0, light.contentOnPrimaryColor);
        assertEquals(7, light.contentOnSecondaryColor);
        assertNull(settings.dark);
        // An empty string gives null, not an exception.
        assertNull(ThemeJsonMapper.parseThemeSettings(""));
        // Serializing writes all four keys: the missing list is written as JSON null and the zeros
        // that replaced bad input are written out, so invalid input does not survive a round trip.
        assertEquals("{\"themePrimaryColors\":[1,0],\"themeSecondaryColors\":null,\"contentOnPrimaryColor\":0,\"contentOnSecondaryColor\":7}",
                String.valueOf(ThemeJsonMapper.serializeThemeColors(light)));
    }

    @Test
    public void stringsMapFromStoredJson() {
        KeyValueStorage storage = KeyValueStorage.from(RuntimeEnvironment.getApplication());
        storage.put("texts", "{\"a\":\"x\",\"b\":2}");
        storage.put("broken", "{\"a\":");
        // Each value is read back as a string, so the number 2 arrives as "2"; a JsonException
        // becomes null.
        HashMap<String, String> map = PermanentStorageUtils.getStringsMap(storage, "texts", (json, key) -> {
            try {
                return json.getString(key);
            } catch (json.JsonException e) {
                return null;
            }
        });
        HashMap<String, String> expected = new HashMap<>();
        expected.put("a", "x");
        expected.put("b", "2");
        assertEquals(expected, map);
        // Malformed JSON and an absent key both give an empty map instead of throwing.
        assertEquals(Collections.emptyMap(), PermanentStorageUtils.getStringsMap(storage, "broken", (JsonObject json, String key) -> key));
        assertEquals(Collections.emptyMap(), PermanentStorageUtils.getStringsMap(storage, "missing", (json, key) -> key));
    }
}
