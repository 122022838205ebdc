// Stands for WorkManager's Data: a work's input values; b(data) checks it (WorkManager's toByteArrayInternal size check).
package p1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    public final Map<String, Object> values;

    public h_2(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public static void b(h_2 data) {
        if (data.values.size() > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
    }
}
