// Stands for Play services measurement's event logging service (logEvent is a0).
package N3;

import android.os.Bundle;

public interface N0_2 {
    void a0(String origin, String name, Bundle params, boolean a, boolean b, long time);
}
