// Stands for a remote config holder: its stored flags (c: a(key, value)) and the updates it announces (d).
package v7;

import java.util.HashMap;

public class a_2 {
    public final Flags c = new Flags();
    public final Wf.h_2 d = new Wf.h_2();

    public static final class Flags {
        public final HashMap<String, String> values = new HashMap<>();

        public void a(String key, String value) {
            values.put(key, value);
        }
    }
}
