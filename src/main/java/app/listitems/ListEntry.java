package app.listitems;

/** A list entry, known by its id. */
public class ListEntry {
    public final long id;

    public ListEntry(long id) {
        this.id = id;
    }
}
