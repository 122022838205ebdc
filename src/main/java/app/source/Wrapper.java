/*
 * Holds one value of any type in a final field; null is accepted.
 */
package app.source;

// Carries one value.
public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
