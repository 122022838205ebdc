package lambdas;

import java.util.Collection;
import java.util.function.Predicate;

/** Kind 0: takes the items that the other collection holds too. */
public final class CollectionPredicate implements Predicate {
    public final int kind;
    public final Collection other;

    public CollectionPredicate(int kind, Collection other) {
        this.kind = kind;
        this.other = other;
    }

    @Override
    public boolean test(Object item) {
        return other.contains(item);
    }
}
