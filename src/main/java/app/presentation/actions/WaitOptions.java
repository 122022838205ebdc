package app.presentation.actions;

/**
 * How long a step waits for the location.
 */
public interface WaitOptions {
}
