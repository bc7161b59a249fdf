// Stand-in for internals of the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not served
// here: only what the slice reads, under the SDK's own obfuscated names.
package z4;

import com.google.android.gms.internal.ads.X7;
import java.util.HashMap;
import java.util.Map;

/** The SDK's client singleton (d); c reads the flags. */
public final class s_2 {
    public static final s_2 d = new s_2();

    public final s_2.Flags c = new s_2.Flags();

    private s_2() {
    }

    /** Flag values: a server-set value when there is one, else the flag's default. */
    public static final class Flags {
        private final Map<String, Object> values = new HashMap<>();

        public synchronized Object a(X7 flag) {
            return values.containsKey(flag.key) ? values.get(flag.key) : flag.defaultValue;
        }

        public synchronized void set(X7 flag, Object value) {
            values.put(flag.key, value);
        }
    }
}
