/*
 * Holds one global Activity supplier that can be replaced; the default throws when invoked.
 */
package app.review;

import kotlin.jvm.functions.Function0;

public abstract class ActivityProviderHolder {
    public static Function0 activityProvider = MissingActivityProvider.DEFAULT;
}
