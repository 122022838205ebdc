package services;

import android.os.Bundle;

import app.events.Analytics;

import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

/** Analytics through Firebase; firebaseAnalytics is null until Firebase is set up, and events are dropped until then. */
public class FirebaseAnalyticsTracker implements Analytics.Tracker {
    public FirebaseAnalytics firebaseAnalytics;

    @Override
    public void track(String event, Map<String, Object> params) {
        if (firebaseAnalytics == null) {
            return;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            Object value = param.getValue();
            if (value instanceof Integer || value instanceof Long) {
                bundle.putLong(param.getKey(), ((Number) value).longValue());
            } else if (value instanceof Number) {
                bundle.putDouble(param.getKey(), ((Number) value).doubleValue());
            } else {
                bundle.putString(param.getKey(), String.valueOf(value));
            }
        }
        MeasurementClient measurement = firebaseAnalytics.a;
        measurement.e(new l0_2(measurement, null, event, bundle, false, 2));
    }
}
