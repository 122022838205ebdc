// Stands for Play services measurement's client, which FirebaseAnalytics holds: it runs the tasks given
// to it (e) and keeps the user properties they set and the events they log (name, parameters).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.HashMap;

public final class MeasurementClient {
    public final HashMap<String, Object> userProperties = new HashMap<>();
    public final ArrayList<Object[]> events = new ArrayList<>();

    public void e(Runnable task) {
        task.run();
    }
}
