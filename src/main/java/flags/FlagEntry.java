package flags;

/** One feature flag as listed; a hidden one is not shown. */
public final class FlagEntry {
    public final boolean hidden;

    public FlagEntry(boolean hidden) {
        this.hidden = hidden;
    }
}
