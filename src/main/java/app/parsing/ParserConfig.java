package app.parsing;

import java.util.Locale;

/** How page ids are read: the locale pages are asked in. */
public final class ParserConfig {
    private static final ParserConfig DEFAULTS = new ParserConfig(Locale.getDefault().toLanguageTag());

    public final String locale;

    public ParserConfig(String locale) {
        this.locale = locale;
    }

    public static ParserConfig defaults() {
        return DEFAULTS;
    }
}
