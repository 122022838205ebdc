package app.text;

import app.formats.NumberFormat;
import java.math.RoundingMode;
import java.util.Locale;

/** Makes number formats. */
public final class Formats {
    private Formats() {
    }

    /** A decimal format in the locale with exactly precision decimals, the rounding mode and grouping as given. */
    public static java.text.NumberFormat format(NumberFormat kind, Locale locale, int precision, RoundingMode mode,
            boolean grouping) {
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(locale);
        format.setMinimumFractionDigits(precision);
        format.setMaximumFractionDigits(precision);
        format.setRoundingMode(mode);
        format.setGroupingUsed(grouping);
        return format;
    }
}
