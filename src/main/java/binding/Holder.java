package binding;

import io.reactivex.rxjava3.core.Maybe;

import app.streams.Stream;
import model.EntityId;
import rxcore.MaybeStream;
import rxsubjects.StateSubject;

/**
 * Holds one value for a presenter (kinds 12, 20, 23: a repository module, a service, a holder). Holding a StateSubject
 * it is a selection source: observe gives the selected id, select picks one and gives it when done.
 */
public final class Holder {
    public final Object value;

    public Holder(Object value, int kind) {
        this.value = value;
    }

    public Stream observe() {
        return (Stream) value;
    }

    public MaybeStream select(EntityId id) {
        return MaybeStream.of(Maybe.fromCallable(() -> {
            ((StateSubject) value).onNext(id);
            return id;
        }));
    }
}
