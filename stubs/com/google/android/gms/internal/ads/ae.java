// Stand-in for internals of the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not served
// here: only what the slice reads, under the SDK's own obfuscated names.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The SDK's background executor. */
public final class ae {
    private ae() {
    }

    public static final Executor a = Executors.newSingleThreadExecutor();
}
