// Stand-in for internals of the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not served
// here: only what the slice reads, under the SDK's own obfuscated names.
package B4;

import android.util.Pair;
import com.google.android.gms.internal.ads.Xl;

/** The SDK's merged Runnable; kind 5 logs a CSI event (log, event name, parameters). */
public final class r_2 implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public r_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind == 5) {
            ((Xl) first).a((String) second, (Pair<String, String>[]) third);
        }
    }
}
