package app.protocol.trace;

/** An item moved from oldIndex (negative when it was not in the list) to newIndex. */
public final class MoveEvent {
    public final int oldIndex;
    public final int newIndex;

    public MoveEvent(int oldIndex, int newIndex) {
        this.oldIndex = oldIndex;
        this.newIndex = newIndex;
    }
}
