package filters;

import java.util.Collection;
import java.util.function.Function;
import java.util.function.Predicate;

/** Takes the items whose key (keyOf) is one of keys. */
public final class ListMembershipFilter implements Predicate {
    public final Collection keys;
    public final Function keyOf;

    public ListMembershipFilter(Collection keys, Function keyOf) {
        this.keys = keys;
        this.keyOf = keyOf;
    }

    @Override
    public boolean test(Object item) {
        return keys.contains(keyOf.apply(item));
    }
}
