/*
 * Adds nothing to tuples.ValuePair; the constructor forwards both values unchanged.
 */
package util;

/** Two values (tuples.ValuePair). */
public final class ValuePair extends tuples.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
