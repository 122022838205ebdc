// Stands for FacebookSdk.getApplicationContext: the context the SDK was set up with.
package app.analytics.sdk;

import android.content.Context;

public final class SdkContext {
    public static Context context;

    private SdkContext() {
    }

    public static Context applicationContext() {
        return context;
    }
}
