package model;

import java.io.Serializable;

/** The id of a server-side entity (order, account, merchant, message...): a string value. */
public final class EntityId implements Comparable<EntityId>, Serializable {
    /** The empty id, also used where nothing is selected. */
    public static final EntityId EMPTY = new EntityId("");
    public static final EntityId NONE = EMPTY;

    public final String value;

    public EntityId(String value) {
        this.value = value;
    }

    /** The id with this value; null gives null. */
    public static EntityId of(String value) {
        return value == null ? null : value.isEmpty() ? EMPTY : new EntityId(value);
    }

    /** Like of, but an empty text is no id either. */
    public static EntityId parse(String value) {
        return value == null || value.isEmpty() ? null : new EntityId(value);
    }

    @Override
    public int compareTo(EntityId other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EntityId && value.equals(((EntityId) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
