package streams;

import android.content.SharedPreferences;

/** The store of the session's secrets (the keys the core and the auth manager read). */
public class SecretStore {
    public final SharedPreferences preferences;

    public SecretStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
