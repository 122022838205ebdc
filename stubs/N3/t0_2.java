// Stands for Play services measurement's logger: its channels by level (error, warn, info, debug, verbose; internal and service variants).
package N3;

import android.util.Log;

public final class t0_2 {
    public final W_2 a0 = new W_2(Log.VERBOSE);
    public final W_2 v = new W_2(Log.ERROR);
    public final W_2 w = new W_2(Log.ERROR);
    public final W_2 i = new W_2(Log.ERROR);
    public final W_2 X = new W_2(Log.WARN);
    public final W_2 Y = new W_2(Log.WARN);
    public final W_2 W = new W_2(Log.WARN);
    public final W_2 b0 = new W_2(Log.INFO);
    public final W_2 Z = new W_2(Log.DEBUG);
}
