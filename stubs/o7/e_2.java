// Stands for one segment of a segmented view: its items (b).
package o7;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List b = new ArrayList();
}
