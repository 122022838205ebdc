// Stands for datatransport's BackendResponse (com.google.android.datatransport.runtime.backends): a send's result
// (status, the redirect's location, when to send next).
package backend;

import java.net.URL;

public class BackendResponse {
    public final int status;
    public final URL redirect;
    public final long nextRequestMillis;

    public BackendResponse(int status, URL redirect, long nextRequestMillis) {
        this.status = status;
        this.redirect = redirect;
        this.nextRequestMillis = nextRequestMillis;
    }
}
