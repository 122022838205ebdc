/*
 * Part of the taxi server stand-in (server.TaxiServer.remoteConfig): the remote config server, which
 * holds the app's remote config values (the "remoteConfig" section of server-data.json) and hands them
 * to the remote config stand-in's fetch (d6.d_2.fetchAndActivate). Values it is given replace them.
 */
package server;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public final class RemoteConfigService {
    public final HashMap<String, String> values = new HashMap<>();

    public RemoteConfigService(JSONObject section) {
        if (section != null) {
            for (Iterator<String> keys = section.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, section.optString(key));
            }
        }
    }

    /** The remote config of the server the app is connected to. */
    public static RemoteConfigService current() {
        if (TaxiServer.current == null) {
            throw new IllegalStateException("Not connected to the server");
        }
        return TaxiServer.current.remoteConfig;
    }
}
