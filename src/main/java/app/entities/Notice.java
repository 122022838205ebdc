package app.entities;

/** A notice to show. */
public interface Notice {
}
