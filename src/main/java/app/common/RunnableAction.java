package app.common;

import java.util.Map;

import app.support.PlacesSource;
import callbacks.Task2;

/**
 * One action picked by kind: 5 marks the places source loaded (once PlacesLoader has cached every
 * saved place), 23 empties the map it is given (a store's entries when the session changes).
 */
public final class RunnableAction implements Task2 {
    public final Object target;
    public final int kind;

    public RunnableAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                ((PlacesSource) target).loaded = true;
                return;
            case 23:
                ((Map) target).clear();
                return;
            default:
                throw new UnsupportedOperationException("RunnableAction kind " + kind);
        }
    }
}
