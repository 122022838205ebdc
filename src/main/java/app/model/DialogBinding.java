package app.model;

import android.view.View;
import app.dialogs.MessageDialog;
import app.dialogs.SimpleDialog;
import app.widgets.WidgetViews;
import java.util.List;

import subjects.EventSubject;

/** The dialogs a screen shows (the last one is kept) and the results their buttons give. */
public class DialogBinding {
    public final EventSubject results = EventSubject.create();
    public Object shown;
    /** The model's root, over which the dialogs show. */
    public Object root;

    /** Shows a dialog as an AlertDialog: its title, message and its first two buttons (the negative one first). */
    public void show(Object dialog) {
        shown = dialog;
        View view = root instanceof View ? (View) root : null;
        if (dialog instanceof SimpleDialog) {
            SimpleDialog simple = (SimpleDialog) dialog;
            WidgetViews.dialog(view, simple.title, simple.message, simple.action.button.text, simple.action.callback, null, null, results);
        } else if (dialog instanceof MessageDialog) {
            MessageDialog message = (MessageDialog) dialog;
            List<Object[]> buttons = message.buttons;
            Object[] positive = buttons.isEmpty() ? new Object[2] : buttons.get(Math.min(1, buttons.size() - 1));
            Object[] negative = buttons.size() > 1 ? buttons.get(0) : new Object[2];
            WidgetViews.dialog(view, message.title, message.message, (String) positive[1], positive[0], (String) negative[1], negative[0], results);
        }
    }
}
