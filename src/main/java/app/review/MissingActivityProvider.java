/*
 * The default Activity supplier in ActivityProviderHolder. Invoking it always throws
 * IllegalArgumentException, so the provider must be replaced before anything asks it for an
 * Activity.
 */
package app.review;

import kotlin.jvm.functions.Function0;

public final class MissingActivityProvider implements Function0 {
    public static final MissingActivityProvider DEFAULT = new MissingActivityProvider();

    @Override
    public final Object invoke() {
        throw new IllegalArgumentException("You need to implement the 'activityProvider' to provide the required Activity. Just make sure to set a valid activity using the 'setActivityProvider()' method.");
    }
}
