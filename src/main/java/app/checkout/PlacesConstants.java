package app.checkout;

import java.util.regex.Pattern;

/** The places list's owner: whether a places request is loading. */
public class PlacesConstants {
    /** The house number in a place's address text (read by AnalyticsRunnable to set the class up). */
    public static final Pattern PATTERN = Pattern.compile("\\d+");

    public boolean loading;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
