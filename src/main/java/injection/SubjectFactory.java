package injection;

import java.util.Optional;
import java.util.function.Function;

import app.cache.ObservableStore;

/** Kind 1: the subject of an observed key of the store, starting with the key's stored value (an Optional). */
public final class SubjectFactory implements Function<String, Wf.o_2> {
    public final int kind;
    public final ObservableStore store;
    public final String key;

    public SubjectFactory(int kind, ObservableStore store, String key) {
        this.kind = kind;
        this.store = store;
        this.key = key;
    }

    @Override
    public Wf.o_2 apply(String ignored) {
        return new Wf.b_2(Optional.ofNullable(store.backing.get(key)));
    }
}
