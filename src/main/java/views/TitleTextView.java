/*
 * Adds nothing to StatefulLabel; the constructor passes owner and mapper straight through.
 */
package views;

import cardviews.StatefulLabel;
import widgets.WidgetModel;

/** A row's title. */
public class TitleTextView extends StatefulLabel {
    public TitleTextView(WidgetModel owner, Object mapper) {
        super(owner, mapper);
    }
}
