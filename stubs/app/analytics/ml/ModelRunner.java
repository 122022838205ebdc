// Stands for the Facebook SDK's ModelManager.predict: no model is downloaded here, so there is no prediction (null).
package app.analytics.ml;

public final class ModelRunner {
    private ModelRunner() {
    }

    public static String[] predict(ModelTask task, float[][] denseFeatures, String[] texts) {
        return null;
    }
}
