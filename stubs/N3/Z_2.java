// Stands for Play services measurement's network callback: told of an upload's answer (app id, HTTP status, error,
// body, headers).
package N3;

import java.io.IOException;
import java.util.Map;

public interface Z_2 {
    void f(String appId, int status, IOException error, byte[] body, Map<?, ?> headers);
}
