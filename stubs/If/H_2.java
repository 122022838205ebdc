// Stands for RxJava's MaybeTimeoutMaybe: the source until the timeout indicator signals, then the fallback (or a
// TimeoutException when there is none).
package If;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class H_2 extends xf.f_2 {
    private final MaybeSource source;
    private final MaybeSource timeoutIndicator;
    private final MaybeSource fallback;

    public H_2(MaybeSource source, MaybeSource timeoutIndicator, MaybeSource fallback) {
        this.source = source;
        this.timeoutIndicator = timeoutIndicator;
        this.fallback = fallback;
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        xf.f_2 real = xf.f_2.of(source);
        (fallback == null ? real.timeout(timeoutIndicator) : real.timeout(timeoutIndicator, fallback))
                .subscribe(observer);
    }
}
