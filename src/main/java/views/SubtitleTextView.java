/*
 * Adds nothing to TextWidget; the constructor passes owner and mapper straight through.
 */
package views;

import widgets.TextWidget;
import widgets.WidgetModel;

/** A row's subtitle. */
public class SubtitleTextView extends TextWidget {
    public SubtitleTextView(WidgetModel owner, Object mapper) {
        super(owner, mapper);
    }
}
