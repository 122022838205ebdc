package app.stepevents;

/**
 * What a step's screen is told.
 */
public enum StepEvent {
    ALLOW_SKIP
}
