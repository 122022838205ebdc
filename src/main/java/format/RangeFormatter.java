/*
 * Joins the two ends of a range into one text.
 */
package format;

public final class RangeFormatter {

    private RangeFormatter() {
    }

    public static String join(String from, String separator, String to, String suffix) {
        // join("1", "-", "5", " km") gives "1-5 km"; a null part appears as "null".
        return from + separator + to + suffix;
    }
}
