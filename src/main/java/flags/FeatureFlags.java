package flags;

/** The feature flags of the processor's ComponentFactory. */
public final class FeatureFlags {
}
