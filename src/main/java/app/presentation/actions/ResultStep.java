package app.presentation.actions;

/** A step that keeps the result it got until it is cleared. */
public class ResultStep {
    public Object result;
}
