package app.mappers;

import java.util.function.Function;

/** Maps the items of a list being built (app.builders.ListBuilder); kind picks the mapping: kinds 13 and 11 (CheckoutFunctions 9) keep the item. */
public final class ItemMapper implements Function {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return item;
    }
}
