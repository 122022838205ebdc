// Stands for a Facebook SDK parameter filter (R8 name r2.g_2): a.a() loads its rules (none here), c and d hold
// them, b tells whether there are any.
package r2;

import java.util.Map;
import java.util.Set;

public final class g_2 {
    public static final g_2 a = new g_2();
    public static Set c;
    public static Map d;
    public static boolean b;

    public void a() {
    }
}
