// Stands for WorkManager (q1.q_2): C(context) is the app's instance; u(request) enqueues a work request.
package q1;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    private static q_2 instance;

    public final List<app.bridge.o_2> enqueued = new ArrayList<>();

    public static synchronized q_2 C(Context context) {
        if (instance == null) instance = new q_2();
        return instance;
    }

    public void u(app.bridge.o_2 request) {
        enqueued.add(request);
    }
}
