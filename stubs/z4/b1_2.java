// Stand-in for internals of the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not served
// here: only what the slice reads, under the SDK's own obfuscated names.
package z4;

import android.os.Bundle;

/** An ad request as the SDK passes it internally; B = its network extras. */
public final class b1_2 {
    public final Bundle B;

    public b1_2(Bundle B) {
        this.B = B;
    }
}
