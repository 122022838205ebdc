// Stands for RxJava's Completable-returning operators of shape (kind, source, function): kind 3 onErrorComplete with
// a predicate on a Completable; kind 5 a Maybe's or Single's item handed to the callback (flatMapCompletable when
// it gives a Completable).
package app.streams.completion;

import Af.Functions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompletionAdapter extends reactive.Completion {
    private final int kind;
    private final Object source;
    private final Object function;

    public CompletionAdapter(int kind, Object source, Object function) {
        this.kind = kind;
        this.source = source;
        this.function = function;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        if (kind == 3) {
            reactive.Completion.of((CompletableSource) source).onErrorComplete(Functions.predicate(function)).subscribe(observer);
            return;
        }
        // A callback without an apply method, or a function whose result is not a
        // CompletableSource, just completes after the call. RxJava's flatMapCompletable takes only
        // a function that returns a CompletableSource.
        Function<Object, CompletableSource> next = item -> {
            if (hasApply(function)) {
                Object result = Functions.function(function).apply(item);
                if (result instanceof CompletableSource) return (CompletableSource) result;
            } else {
                Functions.consumer(function).accept(item);
            }
            return Completable.complete();
        };
        Maybe real = source instanceof SingleSource ? Single.wrap((SingleSource) source).toMaybe()
                : Maybe.wrap((MaybeSource) source);
        real.flatMapCompletable(next).subscribe(observer);
    }

    private static boolean hasApply(Object f) {
        if (f instanceof Af.i_2 || f instanceof Function || f instanceof java.util.function.Function) return true;
        for (java.lang.reflect.Method m : f.getClass().getMethods()) {
            if ((m.getName().equals("apply") || m.getName().equals("apply_2")) && m.getParameterCount() == 1) return true;
        }
        return false;
    }
}
