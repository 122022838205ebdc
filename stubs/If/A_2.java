// Stands for RxJava's MaybeIgnoreElementCompletable: completes when the Maybe ends, its item dropped.
package If;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.MaybeSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class A_2 extends xf.a_2 {
    private final MaybeSource source;

    public A_2(MaybeSource source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        xf.f_2.of(source).ignoreElement().subscribe(observer);
    }
}
