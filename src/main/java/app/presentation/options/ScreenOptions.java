package app.presentation.options;

/** A screen's display options, by kind. */
public final class ScreenOptions {
    public final int kind;

    public ScreenOptions(int kind) {
        this.kind = kind;
    }
}
