// Stands for Play services measurement's upload service: its log (zzj: Y warnings, b0 verbose lines), its store of
// batches (c: A0 keeps rows for a retry, g0 deletes sent rows, U0 tells whether an app has more), its network (b: y0
// connected) and whether an upload is running (h0); o requires a part to be there.
package N3;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class O1_2 {
    public final Store c = new Store();
    public final Network b = new Network();
    public boolean h0;
    private final Logs logs = new Logs();

    public Logs zzj() {
        return logs;
    }

    public static void o(Object part) {
        Objects.requireNonNull(part, "Upload component not created");
    }

    public static final class Logs {
        public final Level Y = new Level(Log.WARN);
        public final Level b0 = new Level(Log.VERBOSE);
    }

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void c(String message, Object a, Object b) {
            Log.println(priority, "Measurement", message + ": " + a + ", " + b);
        }

        public void d(String message, Object a, Object b, Object c) {
            Log.println(priority, "Measurement", message + ": " + a + ", " + b + ", " + c);
        }
    }

    /** The rows waiting to be uploaded, with their app ids. */
    public static final class Store {
        public final List<Object[]> rows = new ArrayList<>();

        public void A0(Object rowIds) {
        }

        public void g0(Object rowIds) {
            rows.removeIf(row -> ((Collection) rowIds).contains(row[0]));
        }

        public boolean U0(String appId) {
            for (Object[] row : rows) {
                if (Objects.equals(row[1], appId)) {
                    return true;
                }
            }
            return false;
        }
    }

    public static final class Network {
        public boolean connected = true;

        public boolean y0() {
            return connected;
        }
    }
}
