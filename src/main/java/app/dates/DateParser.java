package app.dates;

import java.util.Date;

/** Reads the server's ISO-8601 times (e.g. 2024-05-01T10:00:00Z). */
public final class DateParser {
    private DateParser() {
    }

    public static Date parse(String text) {
        return Date.from(java.time.Instant.parse(text));
    }
}
