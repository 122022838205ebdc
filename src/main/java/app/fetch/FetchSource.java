package app.fetch;

/** Where data is fetched from. */
public interface FetchSource {
}
