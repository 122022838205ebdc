// Stands for Firebase Analytics' FirebaseAnalytics: its measurement client (a).
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.MeasurementClient;

public final class FirebaseAnalytics {
    public final MeasurementClient a = new MeasurementClient();
}
