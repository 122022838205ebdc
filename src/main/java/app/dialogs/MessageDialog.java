package app.dialogs;

import java.util.List;

/** A dialog with a title, a message and its buttons (callback and text each). */
public final class MessageDialog {
    public final String title;
    public final String message;
    public final List<Object[]> buttons;

    public MessageDialog(String title, String message, List<Object[]> buttons) {
        this.title = title;
        this.message = message;
        this.buttons = buttons;
    }
}
