package predicates;

import io.reactivex.rxjava3.functions.Predicate;

import selection.SelectionTarget;

/** Kind 1: lets the items through while the target has a current id. */
public final class SelectionPredicate implements Predicate<Object> {
    private final SelectionTarget target;

    public SelectionPredicate(SelectionTarget target, int kind) {
        this.target = target;
    }

    @Override
    public boolean test(Object items) {
        return target.currentId() != null;
    }
}
