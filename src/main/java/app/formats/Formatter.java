package app.formats;

import java.util.Locale;

/** Formats numbers in its locale. */
public class Formatter {
    public Locale locale;
}
