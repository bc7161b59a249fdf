// Stand-in for the Google User Messaging Platform SDK (com.google.android.ump:user-messaging-platform), which is
// not served by the registries this project builds from. Consent is "not required": an update always ends
// with status NOT_REQUIRED, kept in the app's SharedPreferences like the SDK keeps its state.
package com.google.android.ump;

import android.app.Activity;

/** The consent state of the user, as the app reads it. */
public interface ConsentInformation {
    /** Consent status values (ConsentInformation.ConsentStatus in the SDK). */
    final class ConsentStatus {
        public static final int UNKNOWN = 0;
        public static final int NOT_REQUIRED = 1;
        public static final int REQUIRED = 2;
        public static final int OBTAINED = 3;

        private ConsentStatus() {
        }
    }

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure);

    /** True once the stored status allows ads: NOT_REQUIRED or OBTAINED. */
    boolean canRequestAds();

    int getConsentStatus();

    boolean isConsentFormAvailable();

    void reset();
}
