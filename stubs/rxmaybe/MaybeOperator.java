// Stands for RxJava's MaybeMap: the item through the function.
package rxmaybe;

import Af.Functions;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

/**
 * Maps the source's item through mapper; the kind argument is ignored.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MaybeOperator extends rxcore.MaybeStream {
    private final MaybeSource source;
    private final Object mapper;

    public MaybeOperator(MaybeSource source, Object mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        rxcore.MaybeStream.of(source).map(Functions.function(mapper)).subscribe(observer);
    }
}
