package app.loading;

import app.entities.FetchRequest;
import app.fetch.FetchSource;

/** Fetches data through its client. */
public class FetchService implements FetchSource {
    public final Client client;

    public FetchService(Client client) {
        this.client = client;
    }

    /** Fetches a request's result, waiting at most the given milliseconds (a Maybe: empty when nothing came). */
    public interface Client {
        xf.f_2 fetch(FetchRequest request, long timeoutMillis);
    }
}
