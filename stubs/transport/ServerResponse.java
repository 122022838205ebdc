// Stands for datatransport's LogResponse: the server's answer, when to send next.
package transport;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import org.json.JSONException;
import org.json.JSONObject;

public final class ServerResponse {
    public final long nextRequestMillis;

    private ServerResponse(long nextRequestMillis) {
        this.nextRequestMillis = nextRequestMillis;
    }

    public static ServerResponse parse(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        BufferedReader lines = new BufferedReader(reader);
        for (String line = lines.readLine(); line != null; line = lines.readLine()) {
            text.append(line);
        }
        try {
            // A response without nextRequestWaitMillis gives 0 in this stub, unlike datatransport,
            // which throws an IOException.
            return new ServerResponse(new JSONObject(text.toString()).optLong("nextRequestWaitMillis", 0L));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
