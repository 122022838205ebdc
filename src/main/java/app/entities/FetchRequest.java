package app.entities;

/** A request to fetch data. */
public interface FetchRequest {
}
