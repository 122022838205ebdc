package holders;

/** Holds a source for the presenter that reads it (kind 16: the menu's user config, an app.camera.ConfigHolder). */
public final class SourceHolder {
    public final Object source;
    public final int kind;

    public SourceHolder(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
