// Stands for the Facebook SDK's FeatureManager.Callback under its readable name: onCompleted tells whether a
// feature is enabled.
package features;

public interface FeatureCallback {
    void onCompleted(boolean enabled);
}
