package dialog;

// Dialogs a presenter asks its view to show.
public enum DialogAction {
    SHOW_VERIFICATION_ERROR
}
