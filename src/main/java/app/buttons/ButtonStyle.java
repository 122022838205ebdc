package app.buttons;

/** How a dialog button looks. */
public enum ButtonStyle {
    PRIMARY, SECONDARY
}
