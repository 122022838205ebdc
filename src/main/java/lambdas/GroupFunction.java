package lambdas;

import app.protocol.trace.KeyValuePair;
import observable.ItemStream;

import java.util.function.Function;

/**
 * Pairs what a group collected with the group's key: kind 0 the map of a whole group (by its
 * sub-groups), kind 1 the list of one sub-group.
 */
public final class GroupFunction implements Function {
    public final ItemStream group;
    public final int kind;

    public GroupFunction(ItemStream group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object apply(Object collected) {
        return new KeyValuePair(group.getKey(), collected);
    }
}
