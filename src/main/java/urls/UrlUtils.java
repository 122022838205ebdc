package urls;

/** Url helpers. */
public final class UrlUtils {
    private UrlUtils() {
    }

    /** Blank urls become null; others are trimmed. */
    public static String normalize(String url) {
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        return url.trim();
    }
}
