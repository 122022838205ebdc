package app.details;

import java.text.DateFormat;
import java.util.TimeZone;

/** The date format and zone of the details page, and its money formatter. */
public interface DetailsFormatters {
    DetailsFormatter formatter();

    TimeZone timeZone();
}
