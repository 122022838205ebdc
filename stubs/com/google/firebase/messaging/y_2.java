// Stands for Cloud Messaging's WakeLockHolder: b ends the wakeful intent (no wake lock is taken here).
package com.google.firebase.messaging;

import android.content.Intent;

public final class y_2 {
    private y_2() {
    }

    public static void b(Intent intent) {
        intent.removeExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent");
    }
}
