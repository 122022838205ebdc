package loading;

import java.util.function.Function;

import tips.TipsCache;

/** Makes the request of a cache's key when it has none yet. */
public final class CacheLoader implements Function<String, Object> {
    private final int kind;
    private final TipsCache cache;
    private final String key;

    public CacheLoader(int kind, TipsCache cache, String key) {
        this.kind = kind;
        this.cache = cache;
        this.key = key;
    }

    @Override
    public Object apply(String ignored) {
        return cache.source.apply(key);
    }
}
