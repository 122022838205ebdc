package marketing;

import android.os.Bundle;

import app.events.Analytics;

import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import services.FirebaseAnalyticsTracker;

import logging.Logger2;

/**
 * The analytics tracker that reports to Firebase Analytics and, when the Facebook SDK is set up (loggerHolder),
 * logs purchases to Facebook: each event goes to Firebase with its parameters as text. It is the app's
 * FirebaseAnalyticsTracker too (reporting.AnalyticsProvider), through which user properties are set.
 */
public final class FacebookTracker extends FirebaseAnalyticsTracker implements Analytics.Tracker {
    public static final Logger2 log = Logger2.forClass(FacebookTracker.class);

    public final AppEventsLogger loggerHolder;

    public FacebookTracker(AppEventsLogger loggerHolder, FirebaseAnalytics firebaseAnalytics) {
        this.loggerHolder = loggerHolder;
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public void track(String event, Map<String, Object> params) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            bundle.putString(param.getKey(), String.valueOf(param.getValue()));
        }
        firebaseAnalytics.a.e(new l0_2(firebaseAnalytics.a, null, event, bundle, false, 2));
    }
}
