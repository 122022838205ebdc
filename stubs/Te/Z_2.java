// Stands for gRPC's Metadata: a call's headers or trailers, by key.
package Te;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Z_2 {
    public final Map<String, String> values = new LinkedHashMap<>();
}
