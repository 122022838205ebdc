/*
 * Every public method funnels into builder: the StringBuilder forms return its result directly,
 * and the String forms call toString on it through concat.
 */
package format;

/**
 * Joins texts and values in the order given, as string concatenation does ("null" for null).
 * The builder forms return the builder so callers can append more.
 */
public final class MessageFormatter {

    private MessageFormatter() {
    }

    /**
     * Appends each part in order through StringBuilder.append(Object), so builder(1, null, "x")
     * holds "1nullx".
     */
    public static StringBuilder builder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /**
     * Alias of builder; start, startBuilder and newBuilder below are likewise aliases.
     */
    public static StringBuilder builderOf(Object... parts) {
        return builder(parts);
    }

    public static StringBuilder start(Object... parts) {
        return builder(parts);
    }

    public static StringBuilder startBuilder(Object... parts) {
        return builder(parts);
    }

    public static StringBuilder newBuilder(Object... parts) {
        return builder(parts);
    }

    /**
     * Each call builds a fresh StringBuilder; c, format, formatAlt, formatForDisplay, formatPair,
     * formatQuad and formatQuint all delegate here and accept any number of parts.
     */
    public static String concat(Object... parts) {
        return builder(parts).toString();
    }

    public static String c(Object... parts) {
        return concat(parts);
    }

    public static String format(Object... parts) {
        return concat(parts);
    }

    public static String formatAlt(Object... parts) {
        return concat(parts);
    }

    public static String formatForDisplay(Object... parts) {
        return concat(parts);
    }

    public static String formatPair(Object... parts) {
        return concat(parts);
    }

    public static String formatQuad(Object... parts) {
        return concat(parts);
    }

    public static String formatQuint(Object... parts) {
        return concat(parts);
    }
}
