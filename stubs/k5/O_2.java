// Stand-in for internals of the Google User Messaging Platform SDK (com.google.android.ump), which is not served
// here: the classes the app's inlined consent code touches, under the SDK's obfuscated names.
package k5;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

/**
 * The SDK's ConsentInformation: the stored consent status (a consent form is never required offline, so an update
 * stores NOT_REQUIRED). c = the lock, d = an update was requested, b = the requester running updates.
 */
public final class O_2 implements ConsentInformation {
    static final String PREFS = "com.google.android.ump.standin";
    static final String KEY_STATUS = "consent_status";

    public final Object c = new Object();
    public boolean d;
    public final b_2 b;
    final SharedPreferences prefs;

    public O_2(Context context) {
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.b = new b_2(this);
    }

    @Override
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        synchronized (c) {
            d = true;
        }
        b.C.execute(new Y2.n(b, activity, params, onSuccess, onFailure, 4, false));
    }

    /** canRequestAds under the SDK's obfuscated name. */
    public boolean a() {
        return canRequestAds();
    }

    @Override
    public boolean canRequestAds() {
        int status = getConsentStatus();
        return status == ConsentStatus.NOT_REQUIRED || status == ConsentStatus.OBTAINED;
    }

    @Override
    public int getConsentStatus() {
        return prefs.getInt(KEY_STATUS, ConsentStatus.UNKNOWN);
    }

    @Override
    public boolean isConsentFormAvailable() {
        return false;
    }

    @Override
    public void reset() {
        prefs.edit().remove(KEY_STATUS).apply();
    }
}
