// Stand-in for the Google User Messaging Platform SDK (see ConsentInformation.java).
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/**
 * Entry point of the consent SDK. The update runs on the main thread's queue, as the SDK delivers its
 * callbacks there; it stores NOT_REQUIRED, so later sessions start with ads allowed.
 */
public final class UserMessagingPlatform {

    private static ConsentInformation instance;

    private UserMessagingPlatform() {
    }

    public static synchronized ConsentInformation getConsentInformation(Context context) {
        if (instance == null) {
            instance = new k5.O_2(context.getApplicationContext());
        }
        return instance;
    }

    /** Shows the form only when consent is required and not obtained; here it never is. */
    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        ConsentInformation info = getConsentInformation(activity);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (info.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                listener.onConsentFormDismissed(new FormError(FormError.ErrorCode.INTERNAL_ERROR,
                        "No consent form is available"));
            } else {
                listener.onConsentFormDismissed(null);
            }
        });
    }
}
