// Stand-in for the Google User Messaging Platform SDK (see ConsentInformation.java).
package com.google.android.ump;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Debug settings of a consent request: a forced geography and the test devices. */
public final class ConsentDebugSettings {
    /** Debug geography values (ConsentDebugSettings.DebugGeography in the SDK). */
    public static final class DebugGeography {
        public static final int DEBUG_GEOGRAPHY_DISABLED = 0;
        public static final int DEBUG_GEOGRAPHY_EEA = 1;
        public static final int DEBUG_GEOGRAPHY_NOT_EEA = 2;

        private DebugGeography() {
        }
    }

    private final int debugGeography;
    private final List<String> testDeviceHashedIds;

    ConsentDebugSettings(int debugGeography, List<String> testDeviceHashedIds) {
        this.debugGeography = debugGeography;
        this.testDeviceHashedIds = Collections.unmodifiableList(new ArrayList<>(testDeviceHashedIds));
    }

    public int getDebugGeography() {
        return debugGeography;
    }

    public List<String> getTestDeviceHashedIds() {
        return testDeviceHashedIds;
    }

    public static final class Builder {
        /** The debug geography (the SDK's obfuscated field; setDebugGeography sets it). */
        public int b = DebugGeography.DEBUG_GEOGRAPHY_DISABLED;
        /** The hashed test device ids (the SDK's obfuscated field; addTestDeviceHashedId adds to it). */
        public final List<String> c = new ArrayList<>();

        public Builder(Context context) {
        }

        public Builder setDebugGeography(int debugGeography) {
            this.b = debugGeography;
            return this;
        }

        public Builder addTestDeviceHashedId(String hashedId) {
            this.c.add(hashedId);
            return this;
        }

        public ConsentDebugSettings build() {
            return new ConsentDebugSettings(b, c);
        }

        /** build() under the SDK's obfuscated name. */
        public ConsentDebugSettings c() {
            return build();
        }
    }
}
