/*
 * Stand-in for the Facebook Android SDK's internal Utility (the SDK is not served here; it came with the ads
 * mediation): the two helpers the slice calls.
 */
package com.facebook.internal;

import android.os.Bundle;
import java.util.Date;

/** Small helpers of the Facebook SDK. */
public final class Utility {
    private Utility() {
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * The date {@code dateBase} + the seconds stored under {@code key} (a Long or a numeric String); 0 seconds
     * means never (Long.MAX_VALUE); null when the bundle or a usable value is missing.
     */
    public static Date getBundleLongAsDate(Bundle bundle, String key, Date dateBase) {
        if (bundle == null) {
            return null;
        }
        long secondsFromBase;
        Object secondsObject = bundle.get(key);
        if (secondsObject instanceof Long) {
            secondsFromBase = (Long) secondsObject;
        } else if (secondsObject instanceof String) {
            try {
                secondsFromBase = Long.parseLong((String) secondsObject);
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            return null;
        }
        if (secondsFromBase == 0) {
            return new Date(Long.MAX_VALUE);
        }
        return new Date(dateBase.getTime() + secondsFromBase * 1000L);
    }
}
