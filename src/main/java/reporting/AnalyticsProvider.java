package reporting;

/** The analytics tracker the app set up, or null before it has. */
public final class AnalyticsProvider {
    public static Object tracker;

    private AnalyticsProvider() {
    }

    public static Object get() {
        return tracker;
    }
}
