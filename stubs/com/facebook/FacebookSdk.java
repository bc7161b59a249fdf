/*
 * Stand-in for the Facebook Android SDK's FacebookSdk (the SDK is not served here; it came with the ads
 * mediation): only what the slice calls. The request-code offset is the SDK's default.
 */
package com.facebook;

public final class FacebookSdk {
    public static final FacebookSdk INSTANCE = new FacebookSdk();

    private static final int DEFAULT_CALLBACK_REQUEST_CODE_OFFSET = 0xface;

    private FacebookSdk() {
    }

    /** The first request code of the SDK's activity results. */
    public static int getCallbackRequestCodeOffset() {
        com.facebook.internal.Validate.sdkInitialized();
        return DEFAULT_CALLBACK_REQUEST_CODE_OFFSET;
    }
}
