// Stands for Play services' RPC client: its pending requests by id (a), which a finished task takes out.
package d3;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final Map a = new HashMap();
}
