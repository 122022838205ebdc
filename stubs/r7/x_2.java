// Stands for Firebase remote config's update listener: keys updated (q), a failure (n).
package r7;

import java.util.HashSet;

public interface x_2 {
    void q(HashSet set);

    void n(Exception error);
}
