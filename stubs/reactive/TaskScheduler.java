// Stands for RxJava's Scheduler under the name the message sender uses (reactive.TaskScheduler; WorkerPool): hands its
// work on to a real one.
package reactive;

import io.reactivex.rxjava3.core.Scheduler;

public class TaskScheduler extends xf.p_2 {
    public TaskScheduler(Scheduler scheduler) {
        super(scheduler);
    }
}
