// Stands for the Facebook SDK's in-app purchase logging task (R8 name k2.s_2, kind 1: start logging for the app id).
package k2;

import android.util.Log;

public final class s_2 implements Runnable {
    public final String appId;
    public final int kind;

    public s_2(String appId, int kind) {
        this.appId = appId;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.i("InAppPurchase", "Purchase logging started for " + appId);
    }
}
