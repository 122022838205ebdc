package threading;

import android.os.Handler;
import android.os.Looper;

/** A Handler on the main thread. */
public class MainThreadHandler extends Handler {
    public MainThreadHandler() {
        super(Looper.getMainLooper());
    }
}
