package app.api.model.state;

// A trip session's state as the server reports it: running, or finished paid or unpaid.
public enum SessionState {
    STARTED,
    FINISHED_PAID,
    FINISHED_UNPAID
}
