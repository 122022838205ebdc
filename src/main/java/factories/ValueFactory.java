package factories;

import java.util.HashMap;
import java.util.function.Function;

/** Makes a value for a missing key (Map.computeIfAbsent): kind 29 an empty map. */
public final class ValueFactory implements Function {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        if (kind == 29) {
            return new HashMap();
        }
        throw new UnsupportedOperationException("ValueFactory kind " + kind);
    }
}
