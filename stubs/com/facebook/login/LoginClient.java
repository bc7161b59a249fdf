/*
 * Stand-in for the Facebook Android SDK's LoginClient (the SDK is not served here; the app has no Facebook
 * login): it records the last activity result handed to it and does nothing else.
 */
package com.facebook.login;

import android.content.Intent;

public class LoginClient {
    public int lastRequestCode;
    public int lastResultCode;
    public Intent lastData;

    /** Takes the result of the login activity; true when the request code is the login one. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        lastRequestCode = requestCode;
        lastResultCode = resultCode;
        lastData = data;
        return requestCode == com.facebook.FacebookSdk.getCallbackRequestCodeOffset();
    }
}
