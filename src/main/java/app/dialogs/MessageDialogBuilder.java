/*
 * Collects a message dialog's title, message and buttons, each button held as a callback-and-text
 * pair, and build lays them out into a MessageDialog.
 */
package app.dialogs;

import java.util.ArrayList;
import java.util.List;

/** Builds a MessageDialog: negative and positive buttons first, then the extra ones in order. */
public final class MessageDialogBuilder {
    public final int style;
    public String title;
    public String message;
    private Object[] negative;
    private Object[] positive;
    private final List<Object[]> extra = new ArrayList<>();

    public MessageDialogBuilder(int style) {
        this.style = style;
    }

    public void setNegativeButton(Object callback, String text) {
        // Calling again replaces the earlier negative button.
        negative = new Object[] {callback, text};
    }

    public void setPositiveButton(Object callback, String text) {
        positive = new Object[] {callback, text};
    }

    public void addButton(Object callback, String text) {
        extra.add(new Object[] {callback, text});
    }

    public MessageDialog build() {
        List<Object[]> buttons = new ArrayList<>();
        // Unset buttons are left out, so with no buttons at all the list is empty. For example, a
        // positive button plus two extras gives [positive, extra1, extra2].
        if (negative != null) buttons.add(negative);
        if (positive != null) buttons.add(positive);
        buttons.addAll(extra);
        return new MessageDialog(title, message, buttons);
    }
}
