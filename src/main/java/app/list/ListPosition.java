package app.list;

/** A position in a list: the section and the index within it. */
public final class ListPosition {
    public final int section;
    public final int index;

    public ListPosition(int section, int index) {
        this.section = section;
        this.index = index;
    }
}
