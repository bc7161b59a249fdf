/*
 * Stand-in for the Facebook Android SDK's FacebookException (the SDK is not served here; it came with the ads
 * mediation).
 */
package com.facebook;

/** An error of the Facebook SDK. */
public class FacebookException extends RuntimeException {
    public FacebookException() {
        super();
    }

    public FacebookException(String message) {
        super(message);
    }

    public FacebookException(String message, Throwable throwable) {
        super(message, throwable);
    }

    public FacebookException(Throwable throwable) {
        super(throwable);
    }
}
