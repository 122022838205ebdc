package ids;

import java.util.function.Function;

import model.EntityId;

public final class IdMappers {
    /** An id as the text the server knows it by. */
    public static final Function<EntityId, String> idFormatter = id -> id.value;

    private IdMappers() {
    }
}
