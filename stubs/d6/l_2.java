// Stands for Firebase's RemoteConfigComponent: the remote config of a namespace (b), made once.
package d6;

import java.util.HashMap;

public final class l_2 {
    private final HashMap<String, d_2> configs = new HashMap<>();

    public synchronized d_2 b(String namespace) {
        return configs.computeIfAbsent(namespace, key -> new d_2());
    }
}
