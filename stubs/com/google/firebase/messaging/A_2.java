// Stands for Cloud Messaging's bind request: the intent and the task finished when it is handled (b).
package com.google.firebase.messaging;

import android.content.Intent;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class A_2 {
    public final Intent a;
    public final TaskCompletionSource<Void> b = new TaskCompletionSource<>();

    public A_2(Intent intent) {
        this.a = intent;
    }
}
