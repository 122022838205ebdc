package groups;

import java.util.Collection;

/** A group with an id and its members. */
public final class Bucket {
    public final Object id;
    public final Collection members;

    public Bucket(Object id, Collection members) {
        this.id = id;
        this.members = members;
    }
}
