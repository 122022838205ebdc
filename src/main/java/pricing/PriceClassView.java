package pricing;

import adapter.ItemView;
import widgets.TextWidget;

/** A price class row: its label. */
public class PriceClassView implements ItemView {
    public final TextWidget label;

    public PriceClassView(TextWidget label) {
        this.label = label;
    }
}
