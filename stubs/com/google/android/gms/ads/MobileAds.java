// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): ads are not rebuilt here.
// Nothing goes to the network; loads succeed with a plain placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Global settings of the ads SDK: the request configuration and the one-time initialisation. */
public final class MobileAds {
    private static final String TAG = "MobileAds";
    private static boolean initialized;

    private MobileAds() {
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        z4.I0_2 runtime = z4.I0_2.e();
        synchronized (runtime.e) {
            runtime.g = configuration;
        }
    }

    public static RequestConfiguration getRequestConfiguration() {
        z4.I0_2 runtime = z4.I0_2.e();
        synchronized (runtime.e) {
            return runtime.g;
        }
    }

    /** Initialises offline; the listener runs on the main thread with no adapters. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        synchronized (MobileAds.class) {
            initialized = true;
        }
        z4.I0_2 runtime = z4.I0_2.e();
        synchronized (runtime.e) {
            runtime.f = context.getApplicationContext();
        }
        Log.i(TAG, "initialized (stand-in), test devices " + getRequestConfiguration().getTestDeviceIds());
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus()));
        }
    }

    public static void initialize(Context context) {
        initialize(context, null);
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }
}
