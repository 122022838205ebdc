package mapping;

/** Date rules. */
public final class Dates {
    private Dates() {
    }

    /** Whether a time (epoch milliseconds; null for none) has passed. */
    public static boolean isExpired(Long time) {
        return time != null && time < System.currentTimeMillis();
    }
}
