package expiry;

import entries.EntryData;

/** When an entry stops being valid. */
public final class ExpiryUtils {
    private ExpiryUtils() {
    }

    /** The time (ms) the entry expires at when read at now; null when it does not expire. */
    public static Long expiryFor(EntryData entry, long now) {
        return entry.expiresIn == null ? null : now + entry.expiresIn;
    }
}
