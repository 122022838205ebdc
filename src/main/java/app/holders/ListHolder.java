package app.holders;

/** A point of a ride (pickup, destination, stop). */
public interface ListHolder {
}
