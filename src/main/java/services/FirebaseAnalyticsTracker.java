package services;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Analytics through Firebase; firebaseAnalytics is null until Firebase is set up. */
public class FirebaseAnalyticsTracker {
    public FirebaseAnalytics firebaseAnalytics;
}
