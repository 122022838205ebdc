package app.model;

/** An amount of money. */
public interface Amount {
}
