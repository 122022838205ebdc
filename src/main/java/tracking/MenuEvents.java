package tracking;

/** The menu's analytics codes. */
public final class MenuEvents {
    public static final int ITEM_CLICK = 0;

    private MenuEvents() {
    }
}
