package protocol;

import app.protocol.trace.KeyValuePair;

import java.util.HashMap;

/** kotlin's hashMapOf: a map of the pairs, a later pair taking the key of an earlier one. */
public final class MapUtils {
    private MapUtils() {
    }

    public static HashMap hashMapOf(KeyValuePair... pairs) {
        HashMap map = new HashMap(pairs.length * 2);
        for (KeyValuePair pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }
}
