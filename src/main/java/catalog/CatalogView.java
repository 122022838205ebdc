package catalog;

import adapter.SelectionState;
import java.util.ArrayList;
import java.util.List;

/** The catalog page: the list's adapter holds its items and the selected one. */
public class CatalogView {
    public final ListAdapter listAdapter = new ListAdapter();

    public static final class ListAdapter {
        public final List<Object> items = new ArrayList<>();
        public SelectionState selection;

        public void setItems(List<?> items) {
            this.items.clear();
            this.items.addAll(items);
        }

        public void setSelection(SelectionState selection) {
            this.selection = selection;
        }
    }
}
