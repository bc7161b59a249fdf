package tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The Firebase Analytics instance the app's logger writes to. */
public final class AnalyticsHolder {
    public final FirebaseAnalytics firebaseAnalytics;

    public AnalyticsHolder(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }
}
