package app.protocol.trace;

/** Pieces of the enhanced trace format. */
public final class TraceFormat {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    private TraceFormat() {
    }

    /** Class name and message, as Throwable.toString gives them. */
    public static String describe(Throwable error) {
        return error.toString();
    }
}
