package app.steps;

/**
 * Whether a step must be done or may be skipped.
 */
public enum Requirement {
    REQUIRED, OPTIONAL
}
