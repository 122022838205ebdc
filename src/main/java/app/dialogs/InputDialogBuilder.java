/*
 * Collects an input dialog's texts, limits and buttons, and build then creates the InputDialog
 * from them. The setters may be called in any order before build.
 */
package app.dialogs;

import java.util.ArrayList;
import java.util.List;

/** Builds an InputDialog; with no maxLength set any length is taken. */
public final class InputDialogBuilder {
    public final Object callback;
    public final String text;
    public String title;
    public String description;
    public String hint;
    /**
     * Integer.MAX_VALUE means there is no length limit unless a caller lowers it.
     */
    public int maxLength = Integer.MAX_VALUE;
    public String pattern;
    private Object[] positive;
    private final List<Object[]> extra = new ArrayList<>();

    public InputDialogBuilder(Object callback, String text) {
        this.callback = callback;
        this.text = text;
    }

    public void setPositiveButton(Object callback, String text) {
        // A second call replaces the earlier positive button.
        positive = new Object[] {callback, text};
    }

    public void addButton(Object button, String text) {
        extra.add(new Object[] {button, text});
    }

    public InputDialog build() {
        InputDialog dialog = new InputDialog(callback, text, title, hint, positive, maxLength, pattern);
        dialog.description = description;
        // The extra buttons keep the order they were added in.
        dialog.buttons.addAll(extra);
        return dialog;
    }
}
