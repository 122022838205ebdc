package filters;

import java.util.HashSet;
import java.util.Set;

/** The keys the app keeps for itself, which other values may not be stored under. */
public final class KeyRegistry {
    public static final Set<String> reservedKeys = new HashSet<>();

    private KeyRegistry() {
    }
}
