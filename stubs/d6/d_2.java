// Stands for FirebaseRemoteConfig: its executor (b), settings, fetch info (c: last fetch time a) and values (b()).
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
}
