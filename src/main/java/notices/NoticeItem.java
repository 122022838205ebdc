package notices;

/** A notice to the user, of a type. */
public final class NoticeItem {
    public final int type;

    public NoticeItem(int type) {
        this.type = type;
    }
}
