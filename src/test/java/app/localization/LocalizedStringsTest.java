/*
 * Checks LocalizedStrings, built from a language code, for a plain label in three languages and
 * for formatted texts that take parameters and a plural category.
 */
package app.localization;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizedStringsTest {
    @Test
    public void looksUpTheTextOfItsLanguageOrTheUrduDefault() {
        // Each code selects its own language's label text.
        assertEquals("Abholadresse", new LocalizedStrings(16).pickupAddressLabel());
        assertEquals("Pick-up address", new LocalizedStrings(22).pickupAddressLabel());
        assertEquals("پک اپ کا پتہ", new LocalizedStrings(5).pickupAddressLabel());
    }

    @Test
    public void putsParametersIntoTheFormOfTheirPluralCategory() {
        LocalizedStrings german = new LocalizedStrings(LocalizedStrings.DEUTSCH);
        // The category picks the form: "one" gives the singular, while a null category gives the
        // same form as the plural.
        assertEquals("1 Sitzplatz", german.formatSeats("1", "one"));
        assertEquals("3 Sitzplätze", german.formatSeats("3", null));
        assertEquals("Sie erhalten 10% Rabatt auf 2 Bestellungen mit Taxi. Das funktioniert für jeden von Ihnen gewählten Tarif!",
                german.formatOrder("10%", "2", "Taxi", "other"));
        // A single parameter is placed into the pickup time text.
        assertEquals("10:00 တွင် လာယူပါ", new LocalizedStrings(LocalizedStrings.MYANMAR).getPickupAtTimeText("10:00"));
    }
}
