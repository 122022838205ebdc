package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/** Cached entries by entity id, with the source their later changes come from. */
public final class EntryCache {
    public final Holder holder;

    public EntryCache(Holder holder) {
        this.holder = holder;
    }

    public static final class Holder {
        public final Map entries = new LinkedHashMap();
        public final Object source;

        public Holder(Object source) {
            this.source = source;
        }
    }
}
