package app.locale;

import java.util.Arrays;
import java.util.Locale;

/**
 * The language ids (12 and up) of the four LocalizedStrings classes: each lists its own languages in its own order,
 * and a language it does not list gets its default texts (id 0).
 */
public final class LanguageIds {
    /** app.strings.LocalizedStrings, ids 12-22 (default Ukrainian; 15 is not known). */
    public static final String[] STRINGS = {"bg", "hr", "en", null, "hu", "ja", "lv", "mn", "pt", "sr", "es"};
    /** app.localization.LocalizedStrings, ids 12-23 (default Urdu). */
    public static final String[] LOCALIZATION = {"sq", "my", "cs", "et", "de", "is", "km", "lt", "nb", "pt", "en", "sv"};
    /** app.localization2.LocalizedStrings, ids 12-23 (default Vietnamese). */
    public static final String[] LOCALIZATION2 = {"am", "zh", "da", "fi", "el", "id", "rw", "mk", "fa", "ro", "sk", "th"};
    /** app.localization3.LocalizedStrings, ids 12-22 (default Turkish). */
    public static final String[] LOCALIZATION3 = {"ar", "zh", "nl", "fr", "he", "it", "ko", "en", "pl", "ru", "so"};

    private LanguageIds() {
    }

    /** The id of the device's language in a class's list. */
    public static int device(String[] languages) {
        int index = Arrays.asList(languages).indexOf(Locale.getDefault().toLanguageTag().split("-")[0]);
        return index < 0 ? 0 : 12 + index;
    }
}
