package views;

import adapter.ItemView;
import lazy.LazyValue;

/** A trip price row: the price text and the indicator, made on first use. */
public class TripPriceRowView implements ItemView {
    public LazyValue priceText;
    public LazyValue indicator;
}
