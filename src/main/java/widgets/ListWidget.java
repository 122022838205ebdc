package widgets;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.widget.ArrayAdapter;
import android.widget.ListView;

/** A list of a page: its rows (each item through the formatter) and the listener of row taps, on its view when it has one. */
public final class ListWidget {
    public Object listener;
    public io.reactivex.rxjava3.functions.Function<Object, Object> formatter;
    public List<?> items = Collections.emptyList();
    public ListView view;

    public void setListener(Object listener) {
        this.listener = listener;
    }

    public void setFormatter(io.reactivex.rxjava3.functions.Function<Object, Object> formatter) {
        this.formatter = formatter;
    }

    /** Shows the list on the view: a row tap goes to the listener with its item. */
    public void show(ListView view) {
        this.view = view;
        view.setOnItemClickListener((parent, row, position, id) -> {
            try {
                ((io.reactivex.rxjava3.functions.Consumer<Object>) listener).accept(items.get(position));
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        });
    }

    public void setItems(List<?> items) {
        this.items = items;
        if (view != null) {
            List<Object> rows = new ArrayList<>();
            for (Object item : items) {
                try {
                    rows.add(formatter == null ? item : formatter.apply(item));
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, rows));
        }
    }
}
