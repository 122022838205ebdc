// Stands for CameraX's SessionConfig: its surfaces (b) and error listeners (e).
package E;

import java.util.ArrayList;
import java.util.List;

public class Y_2 {
    public final List surfaces = new ArrayList();
    public final List e = new ArrayList();

    public List b() {
        return surfaces;
    }
}
