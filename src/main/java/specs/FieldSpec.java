package specs;

import app.protocol.trace.KeyValuePair;

/**
 * How a field of a protocol message is logged: masked (location values) or omitted (bulky
 * values), and the specs of the messages nested in it, keyed by message id.
 */
public final class FieldSpec {
    public final String name;
    public final boolean masked;
    public final boolean omitted;
    public final KeyValuePair[] nested;

    public FieldSpec(String name, boolean masked, boolean omitted, KeyValuePair[] nested) {
        this.name = name;
        this.masked = masked;
        this.omitted = omitted;
        this.nested = nested;
    }
}
