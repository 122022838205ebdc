package tips;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/** The tips requests by key, each made once from the source. */
public final class TipsCache {
    public final Map<String, Object> requests = new ConcurrentHashMap<>();
    public final Function<String, xf.j> source;

    public TipsCache(Function<String, xf.j> source) {
        this.source = source;
    }
}
