package app.logmessages;

/** Builds a log line only when it is written. */
public interface LogMessageSource {
    LogMessage create();
}
