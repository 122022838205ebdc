package app.lists;

import app.widgets.ListWidget;
import java.util.function.Predicate;

/** A list's swipes (kind 1) or moves (kind 0): the list has shown them, so each is passed on. */
public final class ListUpdater implements Predicate<Object> {
    public final ListWidget list;
    public final int kind;

    public ListUpdater(ListWidget list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean test(Object event) {
        return true;
    }
}
