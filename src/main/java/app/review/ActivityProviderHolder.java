package app.review;

import functions.Action;

public abstract class ActivityProviderHolder {
    /**
     * Starts as the throwing default. Assign a real provider before anything calls provide.
     */
    public static Action activityProvider = MissingActivityProvider.DEFAULT;
}
