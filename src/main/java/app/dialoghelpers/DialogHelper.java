package app.dialoghelpers;

import app.dialogactions.DialogAction;
import app.dialogs.SimpleDialog;
import app.model.DialogBinding;

/** Shows a one-button dialog on a screen's dialogs. */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static void show(String title, String message, DialogAction action, DialogBinding dialogs) {
        dialogs.show(new SimpleDialog(title, message, action));
    }
}
