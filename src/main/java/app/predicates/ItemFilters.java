package app.predicates;

import java.util.function.Predicate;

/** The list clicks that become actions; kind 12: a click on a card (not on an empty row). */
public final class ItemFilters implements Predicate<Object> {
    public final int kind;

    public ItemFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        return item != null;
    }
}
