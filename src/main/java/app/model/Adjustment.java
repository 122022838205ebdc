package app.model;

/** A change to an amount. */
public interface Adjustment {
}
