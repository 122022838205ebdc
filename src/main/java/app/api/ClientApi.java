package app.api;

/** The client service's API. */
public interface ClientApi {
}
