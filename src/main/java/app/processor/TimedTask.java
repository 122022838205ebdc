package app.processor;

import callbacks.Task2;

/** Runs its two tasks, the first and then the second, for the processor's source stream. */
public final class TimedTask implements Task2 {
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
    public void run() {
        first.run();
        second.run();
    }
}
