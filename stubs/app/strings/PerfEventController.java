// Stands for Firebase's DefaultHeartBeatController (app.strings.PerfEventController): built from the app's context,
// its persistence key, the heartbeat consumers, the user-agent publisher and the background executor.
package app.strings;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class PerfEventController {
    public final Context context;
    public final String persistenceKey;
    public final Set consumers;
    public final Re.c_2 userAgent;
    public final Executor executor;

    public PerfEventController(Context context, String persistenceKey, Set consumers, Re.c_2 userAgent, Executor executor) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgent = userAgent;
        this.executor = executor;
    }
}
