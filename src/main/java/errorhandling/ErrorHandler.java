package errorhandling;

/** Takes the failures of a presenter's jobs. */
public interface ErrorHandler {
    void handle(Throwable error);
}
