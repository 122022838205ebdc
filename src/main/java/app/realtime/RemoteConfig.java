package app.realtime;

/** Remote config values by key. */
public interface RemoteConfig {
    Object getValue(String key);
}
