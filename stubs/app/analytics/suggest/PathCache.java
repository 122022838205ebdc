// Stands for the Facebook SDK's PredictionHistoryManager path cache: the event predicted for each view path.
package app.analytics.suggest;

import java.util.HashMap;
import java.util.Map;

public final class PathCache {
    public static final Map<String, String> PREDICTIONS = new HashMap<>();

    private PathCache() {
    }

    public static void put(String pathId, String eventName) {
        PREDICTIONS.put(pathId, eventName);
    }
}
