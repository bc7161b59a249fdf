// Stand-in for internals of the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not served
// here: only what the slice reads, under the SDK's own obfuscated names.
package com.google.android.gms.internal.ads;

/** A received ad response: r = it came from a previous (cached) request; d = the response's mediation data. */
public final class Ar {
    public boolean r;
    public final Ar.Mediation d;

    public Ar(boolean r, Ar.Mediation d) {
        this.r = r;
        this.d = d;
    }

    /** R = the mediation adapter's name, W = the adapter's response info (both null without mediation). */
    public static final class Mediation {
        public final String R;
        public final Object W;

        public Mediation(String R, Object W) {
            this.R = R;
            this.W = W;
        }
    }
}
