package app.queues;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * The lock that the values of a widget holder (app.dispatch2.BaseDispatcher) share, with the
 * entries waiting under it.
 */
public final class EventQueue {
    public final int kind;
    public final Queue pending = new ArrayDeque();

    public EventQueue(int kind) {
        this.kind = kind;
    }
}
