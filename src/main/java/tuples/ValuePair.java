/*
 * Two final references set once by the constructor; util.ValuePair extends this class.
 */
package tuples;

/**
 * Two values carried together.
 */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
