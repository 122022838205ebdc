package app.dispatch;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import reactive.Source;

/** A task over a list; kind 4: the list's items as they are now, as a source. */
public final class ListTask implements Callable<Object> {
    public final List<?> list;
    public final int kind;

    public ListTask(List<?> list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return Source.fromList(new ArrayList<>(list));
    }
}
