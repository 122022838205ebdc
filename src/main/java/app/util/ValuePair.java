package app.util;

/** Two values kept together (tuples.ValuePair). */
public final class ValuePair extends tuples.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
