// Stands for gRPC's Attributes: an immutable map of Key to value.
package attributes;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class Table {
    public final Map<Key, Object> data;

    public Table(IdentityHashMap<Key, Object> data) {
        this.data = Collections.unmodifiableMap(data);
    }
}
