package buttons;

/** A dialog's button; kind picks which (2: confirm). */
public final class DialogButton {
    public final int kind;

    public DialogButton(int kind) {
        this.kind = kind;
    }
}
