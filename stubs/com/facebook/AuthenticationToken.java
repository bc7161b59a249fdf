/*
 * Stand-in for the Facebook Android SDK's AuthenticationToken (the SDK is not served here; it came with the ads
 * mediation): an OpenID id token, checked for its three parts and its nonce (no signature check offline).
 */
package com.facebook;

import android.util.Base64;
import org.json.JSONException;
import org.json.JSONObject;

/** A Facebook OpenID Connect id token. */
public final class AuthenticationToken {
    private final String token;
    private final String expectedNonce;

    public AuthenticationToken(String token, String expectedNonce) {
        if (token == null || token.isEmpty()) {
            throw new IllegalArgumentException("token");
        }
        if (expectedNonce == null || expectedNonce.isEmpty()) {
            throw new IllegalArgumentException("expectedNonce");
        }
        String[] parts = token.split("\\.");
        if (parts.length != 3) {
            throw new IllegalArgumentException("Invalid IdToken string");
        }
        try {
            JSONObject claims = new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE), "UTF-8"));
            if (!expectedNonce.equals(claims.optString("nonce"))) {
                throw new IllegalArgumentException("Invalid claims");
            }
        } catch (JSONException | java.io.UnsupportedEncodingException e) {
            throw new IllegalArgumentException("Invalid claims", e);
        }
        this.token = token;
        this.expectedNonce = expectedNonce;
    }

    public String getToken() { return token; }
    public String getExpectedNonce() { return expectedNonce; }
}
