// Stand-in for the Google User Messaging Platform SDK (see ConsentInformation.java).
package com.google.android.ump;

/** The parameters of a consent information update. */
public final class ConsentRequestParameters {
    /** The debug settings (the SDK's obfuscated field). */
    public ConsentDebugSettings z;
    private boolean tagForUnderAgeOfConsent;

    /** Parameters without debug settings (the SDK's own constructor; Builder.build() fills them). */
    public ConsentRequestParameters() {
    }

    ConsentRequestParameters(Builder builder) {
        this.z = builder.debugSettings;
        this.tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
    }

    public ConsentDebugSettings getConsentDebugSettings() {
        return z;
    }

    public boolean isTagForUnderAgeOfConsent() {
        return tagForUnderAgeOfConsent;
    }

    public static final class Builder {
        ConsentDebugSettings debugSettings;
        boolean tagForUnderAgeOfConsent;

        public Builder setConsentDebugSettings(ConsentDebugSettings settings) {
            this.debugSettings = settings;
            return this;
        }

        public Builder setTagForUnderAgeOfConsent(boolean tag) {
            this.tagForUnderAgeOfConsent = tag;
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters(this);
        }
    }
}
