// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), which is not served here: events
// and user properties go to logcat (tag "FirebaseAnalytics") instead of the measurement service.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/** Logs analytics events and user properties. */
public final class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics instance;

    private boolean collectionEnabled = true;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * Event names go unchecked here; the SDK rejects names that break its naming rules.
     */
    public void logEvent(String name, Bundle params) {
        if (collectionEnabled) {
            Log.i(TAG, "event " + name + " " + describe(params));
        }
    }

    public void setUserProperty(String name, String value) {
        if (collectionEnabled) {
            Log.i(TAG, "user property " + name + " = " + value);
        }
    }

    /**
     * This flag is kept in memory only; the SDK persists it across app launches.
     */
    public void setAnalyticsCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
    }

    private static String describe(Bundle params) {
        if (params == null) {
            return "{}";
        }
        StringBuilder out = new StringBuilder("{");
        for (String key : params.keySet()) {
            if (out.length() > 1) {
                out.append(", ");
            }
            out.append(key).append('=').append(params.get(key));
        }
        return out.append('}').toString();
    }
}
