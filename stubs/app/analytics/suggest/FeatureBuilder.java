// Stands for the Facebook SDK's FeatureExtractor and prediction history: no feature rules are downloaded here, so there
// are no dense features (null); the text feature is "buttonText | activityName, appName" in lower case.
package app.analytics.suggest;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public final class FeatureBuilder {
    public static final Map<String, String> SAVED = new HashMap<>();

    private FeatureBuilder() {
    }

    public static float[] buildDense(String appName, JSONObject viewData) {
        return null;
    }

    public static String buildText(String buttonText, String activityName, String appName) {
        return (buttonText + " | " + activityName + ", " + appName).toLowerCase(Locale.ROOT);
    }

    public static void savePrediction(String eventName, String buttonText, float[] features) {
        SAVED.put(buttonText, eventName);
    }
}
