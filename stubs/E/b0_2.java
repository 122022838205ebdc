// Stands for CameraX's TagBundle: tags by key (a).
package E;

import java.util.HashMap;
import java.util.Map;

public final class b0_2 {
    public final Map<String, Object> a = new HashMap<>();
}
