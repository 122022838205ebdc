package dispatch;

import flags.FeatureFlags;

/** Reads the auth session's values from the feature flags. */
public final class FlagObserver {
    public final FeatureFlags flags;
    public final int kind;

    public FlagObserver(FeatureFlags flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }
}
