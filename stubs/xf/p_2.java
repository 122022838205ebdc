// Stands for RxJava's Scheduler (io.reactivex.rxjava3.core.Scheduler): hands its work on to a real one.
package xf;

import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.TimeUnit;

public class p_2 extends Scheduler {
    private final Scheduler scheduler;

    public p_2(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }

    @Override
    public long now(TimeUnit unit) {
        return scheduler.now(unit);
    }
}
