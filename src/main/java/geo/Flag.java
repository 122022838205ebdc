package geo;

import java.util.HashMap;
import java.util.Map;

/** Keeps, per key, the latest timestamp of the entries seen. */
public class Flag {
    public final Map<Object, Long> latestTimestamps = new HashMap<>();
}
