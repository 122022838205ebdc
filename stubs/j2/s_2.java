// Stands for the Facebook SDK's GraphRequest (R8 name j2.s_2): a request to the Graph API; d sends it, which here
// does nothing, as no SDK is set up to send it.
package j2;

import android.os.Bundle;

public final class s_2 {
    public final String path;
    public final Bundle parameters;
    public final v_2 method;
    public final p_2 callback;

    public s_2(Object accessToken, String path, Bundle parameters, v_2 method, p_2 callback) {
        this.path = path;
        this.parameters = parameters;
        this.method = method;
        this.callback = callback;
    }

    public void d() {
    }

    @Override
    public String toString() {
        return "{Request: " + method + " " + path + "}";
    }
}
