/*
 * Adds nothing to Widget; the constructor forwards owner and mapper.
 */
package views;

import widgets.Widget;
import widgets.WidgetModel;

/** A row's marker. */
public class MarkerView extends Widget {
    public MarkerView(WidgetModel owner, Object mapper) {
        super(owner, mapper);
    }
}
