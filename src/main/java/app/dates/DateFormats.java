package app.dates;

import java.text.DateFormat;

/** The formats a screen shows dates in. */
public final class DateFormats {
    public final DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
}
