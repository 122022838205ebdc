/*
 * Gives a service class id value equality, so two instances with equal ids count as the same key
 * in hash maps and sets.
 */
package app.services;

import java.util.Objects;

/** A service class, by id. */
public final class ServiceClassId {
    public final String id;

    public ServiceClassId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two instances with null ids count as equal.
        return other instanceof ServiceClassId && Objects.equals(id, ((ServiceClassId) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
