// Stands for RxJava's MaybeMap (also spelled app.operators.Mapper, app.transforms.TransformTask, app.streams.maybe.MaybeMapOperator): the source's item through the function.
package app.operators;

import Af.Functions;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MappedTask extends app.async.Task {
    private final MaybeSource source;
    private final Object mapper;

    public MappedTask(MaybeSource source, Object mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        app.async.Task.of(source).map(Functions.function(mapper)).subscribe(observer);
    }
}
