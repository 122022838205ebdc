/*
 * Keeps named event parameters in the order they were first put.
 */
package tracking;

import java.util.LinkedHashMap;

/** An event's parameters by name; copies are independent. */
public final class EventParams {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    /**
     * The maps are separate but the value objects are shared.
     */
    public EventParams copy() {
        EventParams copy = new EventParams();
        copy.values.putAll(values);
        return copy;
    }

    /**
     * A repeated name replaces the value but keeps its first position.
     */
    public void put(String name, Object value) {
        values.put(name, value);
    }
}
