// Stands for RxJava's SingleMap: the item through the function.
package single;

import Af.Functions;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MappingResult extends reactive.SingleValue {
    private final SingleSource source;
    private final Object mapper;

    // The kind argument is ignored; RxJava's SingleMap takes no such argument.
    public MappingResult(SingleSource source, Object mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        reactive.SingleValue.of(source).map(Functions.function(mapper)).subscribe(observer);
    }
}
