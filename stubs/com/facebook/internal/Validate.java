/*
 * Stand-in for the Facebook Android SDK's Validate (the SDK is not served here): the initialisation check,
 * which passes, since nothing here needs the SDK initialised.
 */
package com.facebook.internal;

public final class Validate {
    private Validate() {
    }

    public static void sdkInitialized() {
    }
}
