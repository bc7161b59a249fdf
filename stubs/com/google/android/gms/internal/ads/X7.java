// Stand-in for internals of the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not served
// here: only what the slice reads, under the SDK's own obfuscated names.
package com.google.android.gms.internal.ads;

/** One SDK flag: its key and the value used when no server configuration overrides it. */
public final class X7 {
    public final String key;
    public final Object defaultValue;

    public X7(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
