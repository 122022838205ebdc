package cardstore;

import java.util.LinkedHashMap;
import java.util.Map;

/** The stored cards, cached by id. */
public final class CardRepository {
    public static final class Cache {
        public final Map<Object, Object> cardsById = new LinkedHashMap<>();
    }

    public final Cache cache = new Cache();
}
