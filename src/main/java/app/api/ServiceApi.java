package app.api;

/** The service data API. */
public interface ServiceApi {
}
