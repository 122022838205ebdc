// Stands for Play Core's ReviewManager: the handler its result receivers run on (c).
package Sd;

import android.os.Handler;
import android.os.Looper;

public class f_2 {
    public final Handler c = new Handler(Looper.getMainLooper());
}
