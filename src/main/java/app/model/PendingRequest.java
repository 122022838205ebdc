package app.model;

/** A request waiting to be sent. */
public interface PendingRequest {
}
