package app.store;

import app.bridge.CacheMapHolder;
import app.changes.ChangeEvent;
import callbacks.Task2;

/**
 * Puts an event's value in the holder's map under its key; mode 1 (an update) then hands all
 * values to the holder's sink, mode 0 (a refresh) stores quietly.
 */
public final class ChangeAction implements Task2 {
    public final CacheMapHolder holder;
    public final ChangeEvent event;
    public final int mode;

    public ChangeAction(CacheMapHolder holder, ChangeEvent event, int mode) {
        this.holder = holder;
        this.event = event;
        this.mode = mode;
    }

    @Override
    public void run() {
        holder.map.put(event.key, event.value);
        if (mode == 1) {
            holder.sink.accept(holder.map.values());
        }
    }
}
