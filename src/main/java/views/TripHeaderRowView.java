package views;

import adapter.ItemView;
import lazy.LazyValue;

/** The trip header row: image, title and subtitle widgets, made on first use. */
public class TripHeaderRowView implements ItemView {
    public LazyValue image;
    public LazyValue title;
    public LazyValue subtitle;
}
