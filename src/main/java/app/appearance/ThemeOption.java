package app.appearance;

import events.ThemeOptionKey;

/** One row of the appearance screen: the mode, its label, and whether it is chosen. */
public final class ThemeOption {
    public final ThemeOptionKey key;
    public final String label;
    public final boolean selected;

    public ThemeOption(ThemeOptionKey key, String label, boolean selected) {
        this.key = key;
        this.label = label;
        this.selected = selected;
    }
}
