// Stands for RxJava's MaybeTimer: emits 0L after the delay on the scheduler.
package If;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.TimeUnit;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class I_2 extends xf.f_2 {
    private final long delay;
    private final TimeUnit unit;
    private final Scheduler scheduler;

    public I_2(long delay, TimeUnit unit, Scheduler scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        Maybe.timer(delay, unit, scheduler).subscribe(observer);
    }
}
