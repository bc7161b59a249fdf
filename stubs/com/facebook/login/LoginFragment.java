/*
 * Stand-in for the Facebook Android SDK's LoginFragment (the SDK is not served here): the holder of the
 * LoginClient.
 */
package com.facebook.login;

import androidx.fragment.app.Fragment;

public class LoginFragment extends Fragment {
    private final LoginClient loginClient = new LoginClient();

    public LoginClient getLoginClient() {
        return loginClient;
    }
}
