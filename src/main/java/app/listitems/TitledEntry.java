package app.listitems;

import app.binding.BindableItem;

/** A list entry with a title. */
public class TitledEntry extends ListEntry implements BindableItem {
    public final String title;

    public TitledEntry(long id, String title) {
        super(id);
        this.title = title;
    }
}
