// Stand-in for internals of the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not served
// here: only what the slice reads, under the SDK's own obfuscated names.
package com.google.android.gms.internal.ads;

/** The SDK's flags. */
public final class b8 {
    private b8() {
    }

    /** CSI (client-side instrumentation) event logging is on. */
    public static final X7 X6 = new X7("gads:csi:enabled", Boolean.TRUE);
}
