// Stands for FacebookSdk.getApplicationId under its readable name (j2.k.b).
package sdk;

public final class SdkContext {
    private SdkContext() {
    }

    public static String getAppId() {
        return j2.k.b();
    }
}
