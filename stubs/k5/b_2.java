// Stand-in for internals of the Google User Messaging Platform SDK (com.google.android.ump), which is not served
// here: the classes the app's inlined consent code touches, under the SDK's obfuscated names.
package k5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The SDK's consent-update requester: updates run on its background executor C; the outcome is delivered on the
 * main thread. Offline no form is ever required, so an update stores NOT_REQUIRED and succeeds.
 */
public final class b_2 {
    public final Executor C = Executors.newSingleThreadExecutor();
    private final O_2 information;

    b_2(O_2 information) {
        this.information = information;
    }

    /** One consent information update (runs on C). */
    public void update(Activity activity, ConsentRequestParameters params,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailure) {
        information.prefs.edit().putInt(O_2.KEY_STATUS, ConsentInformation.ConsentStatus.NOT_REQUIRED).apply();
        new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
    }
}
