// Stand-in for internals of the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not served
// here: only what the slice reads, under the SDK's own obfuscated names.
package z4;

import com.google.android.gms.ads.RequestConfiguration;

/**
 * The SDK's runtime singleton (e()): g = the request configuration, swapped under the lock e; f = the initialised
 * client, null until MobileAds.initialize.
 */
public final class I0_2 {
    private static I0_2 instance;

    public final Object e = new Object();
    public RequestConfiguration g = new RequestConfiguration.Builder().build();
    public Object f;

    private I0_2() {
    }

    public static synchronized I0_2 e() {
        if (instance == null) {
            instance = new I0_2();
        }
        return instance;
    }
}
