/*
 * Adds nothing to Widget; the constructor passes owner and mapper straight through.
 */
package views;

import widgets.Widget;
import widgets.WidgetModel;

/** A row's indicator. */
public class IndicatorView extends Widget {
    public IndicatorView(WidgetModel owner, Object mapper) {
        super(owner, mapper);
    }
}
