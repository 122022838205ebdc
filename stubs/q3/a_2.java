// Stands for a deferred helper: its delegate (a), pending state (b) and queued listeners (c).
package q3;

import java.util.ArrayList;

public class a_2 {
    public c_2 a;
    public Object b;
    public final ArrayList c = new ArrayList();
}
