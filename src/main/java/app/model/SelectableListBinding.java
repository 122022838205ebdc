/*
 * A list binding that also keeps a selected position.
 */
package app.model;

import app.list.ListPosition;
import java.util.List;

/** A list with a selected row. */
public class SelectableListBinding extends ListBinding {
    public ListPosition selection;

    public SelectableListBinding(BaseModel owner, Object callbacks) {
        super(owner, callbacks);
    }

    public void setItems(List items) {
        // Items are stored as the binding's value, so render draws them as rows.
        setValue(items);
    }

    public void setSelection(ListPosition position) {
        // The selection is only stored; nothing here draws the list again for it.
        selection = position;
    }
}
