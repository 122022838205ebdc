// Stands for datatransport's CctTransportBackend.HttpRequest: url, api key and the batch to send.
package requests;

import java.net.URL;
import transport.LogBatch;

public final class BackendRequest {
    public final URL url;
    public final LogBatch body;
    public final String apiKey;

    public BackendRequest(URL url, LogBatch body, String apiKey) {
        this.url = url;
        this.body = body;
        this.apiKey = apiKey;
    }
}
