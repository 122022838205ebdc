/*
 * Holds attributes as a map of key/value texts, keeping the given map itself.
 */
package attrs;

import attributes.AttributeSet;
import java.util.Map;

/** Attributes as key/value texts. */
public final class MapAttributeSet extends AttributeSet {
    public final Map values;

    public MapAttributeSet(Map values) {
        this.values = values;
    }
}
