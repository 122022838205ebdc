package app.failures;

/** A failure to show: its message. */
public class Failure {
    public String message;
}
