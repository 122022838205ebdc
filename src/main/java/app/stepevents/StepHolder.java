package app.stepevents;

/**
 * Holds the value a step has produced.
 */
public final class StepHolder {
    public Object value;
}
