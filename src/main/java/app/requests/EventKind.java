package app.requests;

/** The kind of a request event; the first (FLOW) is routed by the screen's router. */
public enum EventKind {
    FLOW,
}
