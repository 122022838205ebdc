/*
 * Mutable single-slot box holding any object; value starts null.
 */
package app.domain;

public final class ValueHolder {
    public Object value;
}
