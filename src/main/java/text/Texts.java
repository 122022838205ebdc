package text;

/** String building helpers. */
public final class Texts {
    private Texts() {
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String appendAll(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
