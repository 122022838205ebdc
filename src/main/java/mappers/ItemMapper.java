package mappers;

import io.reactivex.rxjava3.functions.Function;

/** Kind 7: the store's update as the account selection's items (the update is the list). */
public final class ItemMapper implements Function<Object, Object> {
    public ItemMapper(int kind) {
    }

    @Override
    public Object apply(Object update) {
        return update;
    }
}
