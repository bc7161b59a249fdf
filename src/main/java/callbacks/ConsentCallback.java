package callbacks;

import android.util.Log;

import com.evrodex.perfect.algeriachange.MainActivity;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The consent-gathering callbacks of MainActivity, one class for the shrinker's merged lambdas.
 * Kind 9 (captured: the activity) ends the gathering: it logs an error, if any, and starts the ads when
 * the consent allows them. Kind 8 (captured: a kind-9 callback) forwards an update failure or the form
 * dismissal to it.
 */
public final class ConsentCallback implements Function1<Object, Object>,
        ConsentInformation.OnConsentInfoUpdateFailureListener, ConsentForm.OnConsentFormDismissedListener {
    public final int kind;
    public final Object captured;

    public ConsentCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object error) {
        FormError formError = (FormError) error;
        if (kind == 8) {
            ((ConsentCallback) captured).invoke(formError);
            return Unit.INSTANCE;
        }
        MainActivity activity = (MainActivity) captured;
        if (formError != null) {
            Log.w(activity.TAG, formError.getErrorCode() + ": " + formError.getMessage());
        }
        if (activity.consentManager.consentInformation.canRequestAds()) {
            activity.initializeAds();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
        invoke(error);
    }

    @Override
    public final void onConsentFormDismissed(FormError error) {
        invoke(error);
    }
}
