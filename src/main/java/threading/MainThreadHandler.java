package threading;

import android.os.Handler;
import android.os.Looper;

import core.AppContext;

/** A Handler on the main thread, the one the location trackers work on. */
public class MainThreadHandler extends Handler implements AppContext {
    public MainThreadHandler() {
        super(Looper.getMainLooper());
    }
}
