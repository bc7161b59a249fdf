// Stand-in for the Google User Messaging Platform SDK (see ConsentInformation.java).
package com.google.android.ump;

import android.app.Activity;

/** A consent form. The stand-in never needs one: consent is not required. */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }

    void show(Activity activity, OnConsentFormDismissedListener listener);
}
