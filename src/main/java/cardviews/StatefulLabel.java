/*
 * Adds an input state to a text widget; setState only stores it, so state stays null until first
 * set.
 */
package cardviews;

import controls.InputState;
import widgets.TextWidget;
import widgets.WidgetModel;

/** A text widget with an input state. */
public class StatefulLabel extends TextWidget {
    public InputState state;

    public StatefulLabel(WidgetModel owner, Object mapper) {
        super(owner, mapper);
    }

    public void setState(InputState state) {
        this.state = state;
    }
}
