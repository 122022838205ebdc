// Stands for androidx.core's ContextCompat.getMainExecutor (AAR only).
package content;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    /**
     * Calls Context.getMainExecutor directly, which needs API 28; ContextCompat falls back to a
     * main-thread Handler executor below that.
     */
    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
