package app.dates;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

/** Writes a period as "start - end" in the given zone. */
public final class DateRanges {
    private DateRanges() {
    }

    public static String format(DateFormat format, TimeZone zone, long start, long end) {
        format.setTimeZone(zone);
        return format.format(new Date(start)) + " - " + format.format(new Date(end));
    }
}
