// Stands for Play services measurement's event listener (onEvent is k).
package N3;

import android.os.Bundle;

public interface X1_2 {
    void k(String origin, String name, Bundle params);
}
