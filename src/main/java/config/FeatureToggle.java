package config;

/** A feature that is on or off. */
public final class FeatureToggle {
    public boolean enabled;
}
