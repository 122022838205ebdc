// Stands for the analytics SDK's server request (GraphRequest): one parameter posted, the answer handed to a callback.
package analytics;

import org.json.JSONObject;

public final class ReportRequest {
    public interface Callback {
        /** result is the server's JSON answer, or null when the request failed. */
        void onCompleted(JSONObject result);
    }

    /** Carries a request to the SDK's server; none is configured until the SDK is set up. */
    public interface Sender {
        JSONObject post(String key, String value) throws Exception;
    }

    public static Sender sender;

    private final String key;
    private final String value;
    private final Callback callback;

    public ReportRequest(String key, String value, Callback callback) {
        this.key = key;
        this.value = value;
        this.callback = callback;
    }

    public void send() {
        JSONObject result = null;
        try {
            if (sender != null) {
                result = sender.post(key, value);
            }
        } catch (Exception ignored) {
            // a failed request is answered with null
        }
        if (callback != null) {
            callback.onCompleted(result);
        }
    }
}
