package app.domain;

/** The state before anything is loaded. */
public final class EmptyState {
}
