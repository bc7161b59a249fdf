package main;

import android.content.Context;

import k5.O_2;
import com.google.android.ump.UserMessagingPlatform;

/**
 * The app-wide holder of the UMP consent information. MainActivity creates the single instance under
 * the {@link #Companion} lock and keeps it in {@link #instance}.
 */
public final class ConsentManager {
    public static final ConsentManagerCompanion Companion = new ConsentManagerCompanion();
    public static volatile ConsentManager instance;

    /** The SDK's consent information (its implementation class, whose members MainActivity reads). */
    public final O_2 consentInformation;

    public ConsentManager(Context context) {
        this.consentInformation = (O_2) UserMessagingPlatform.getConsentInformation(context);
    }
}
