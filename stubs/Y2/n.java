// Stand-in for internals of the Google User Messaging Platform SDK (com.google.android.ump), which is not served
// here: the classes the app's inlined consent code touches, under the SDK's obfuscated names.
package Y2;

import android.app.Activity;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import k5.b_2;

/** The SDK's merged Runnable; kind 4 runs one consent update on the requester. */
public final class n implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int kind;

    public n(Object first, Object second, Object third, Object fourth, Object fifth, int kind, boolean unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((b_2) first).update((Activity) second, (ConsentRequestParameters) third,
                    (ConsentInformation.OnConsentInfoUpdateSuccessListener) fourth,
                    (ConsentInformation.OnConsentInfoUpdateFailureListener) fifth);
        }
    }
}
