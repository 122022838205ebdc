package app.processor;

import callbacks.Task2;
import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

/**
 * The deferred part of the processor's source stream (wrappers.DelayedWrapper asks it at each
 * subscription): a Completable that runs its two tasks, the first and then the second.
 */
public final class TimedTask implements Supplier<Completable> {
    public final LocationProcessor owner;
    public final Task2 first;
    public final Task2 second;
    public final int kind;

    public TimedTask(LocationProcessor owner, Task2 first, Task2 second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Completable get() {
        return Completable.fromAction(first).andThen(Completable.fromAction(second));
    }
}
