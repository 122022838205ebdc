// Stands for FirebaseRemoteConfig: its executor (b), settings, fetch info (c: last fetch time a), values (b()) and
// fetchAndActivate, which takes the values the remote config server (server.RemoteConfigService) holds.
package d6;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class d_2 {
    public final Executor b = Executors.newSingleThreadExecutor();
    public volatile F.m_2 settings;
    public final e6.SubscriptionsHandler i = new e6.SubscriptionsHandler();
    private final Info info = new Info();
    private final HashMap<String, i_2> values = new HashMap<>();

    /** The last fetch: its time in milliseconds (a). */
    public static final class Info {
        public long a;
    }

    public Info c() {
        return info;
    }

    public HashMap<String, i_2> b() {
        return values;
    }

    /**
     * Fetches the server's values and makes them the active ones, unless the last fetch is newer than
     * the settings' minimum interval; true when values were fetched and activated.
     */
    public synchronized boolean fetchAndActivate() {
        long now = System.currentTimeMillis();
        long interval = (settings != null ? settings.c : new F.m_2().c) * 1000L;
        if (info.a != 0L && now - info.a < interval) {
            return false;
        }
        HashMap<String, i_2> fetched = new HashMap<>();
        server.RemoteConfigService.current().values.forEach((key, value) -> fetched.put(key, new e6.o_2(value)));
        values.clear();
        values.putAll(fetched);
        info.a = now;
        return true;
    }
}
