package app.common;

import java.util.Map;

import callbacks.Task2;

/** One action picked by kind: 23 empties the map it is given (a store's entries when the session changes). */
public final class RunnableAction implements Task2 {
    public final Object target;
    public final int kind;

    public RunnableAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 23) {
            throw new UnsupportedOperationException("RunnableAction kind " + kind);
        }
        ((Map) target).clear();
    }
}
