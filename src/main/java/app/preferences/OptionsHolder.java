package app.preferences;

/** Holds the display options messages are mapped with. */
public interface OptionsHolder {
    Object options();
}
