package preferences;

import java.util.LinkedHashMap;
import java.util.Map;

/** The stored wallet payment methods, by id. */
public final class WalletCache {
    public final Storage storage = new Storage();

    public static final class Storage {
        public final Map<String, Object> entries = new LinkedHashMap<>();
    }
}
