package app.protocol.trace;

/** Supplies the current trace info sent with events. */
public interface InfoHolder {
    Object value();
}
