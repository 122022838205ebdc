package widgets;

import java.util.Collections;
import java.util.List;

/** A list of a page: its rows (each item through the formatter) and the listener of row taps. */
public final class ListWidget {
    public Object listener;
    public io.reactivex.rxjava3.functions.Function<Object, Object> formatter;
    public List<?> items = Collections.emptyList();

    public void setListener(Object listener) {
        this.listener = listener;
    }

    public void setFormatter(io.reactivex.rxjava3.functions.Function<Object, Object> formatter) {
        this.formatter = formatter;
    }

    public void setItems(List<?> items) {
        this.items = items;
    }
}
