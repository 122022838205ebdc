package events;

/**
 * One row of the theme list: its choice and whether it is checked.
 */
public final class OptionItem {
    public final ThemeOptionKey key;
    public final boolean checked;

    public OptionItem(ThemeOptionKey key, boolean checked) {
        this.key = key;
        this.checked = checked;
    }
}
