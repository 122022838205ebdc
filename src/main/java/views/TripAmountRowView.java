package views;

import adapter.ItemView;
import lazy.LazyValue;

/** A trip amount row: the value text and the marker, made on first use. */
public class TripAmountRowView implements ItemView {
    public LazyValue valueText;
    public LazyValue marker;
}
