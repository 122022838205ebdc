// Stands for the Facebook SDK's FacebookSdk (R8 name j2.k): its background executor (c) and the app id (b).
package j2;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class k {
    public static String applicationId = "";

    private k() {
    }

    public static Executor c() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }

    public static String b() {
        return applicationId;
    }
}
