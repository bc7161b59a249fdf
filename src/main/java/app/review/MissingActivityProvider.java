package app.review;

import functions.Action;

/**
 * Placeholder activity provider. Every call throws until a real provider replaces it.
 */
public final class MissingActivityProvider implements Action {
    public static final MissingActivityProvider DEFAULT = new MissingActivityProvider();

    @Override
    public final Object provide() {
        throw new IllegalArgumentException("You need to implement the 'activityProvider' to provide the required Activity. Just make sure to set a valid activity using the 'setActivityProvider()' method.");
    }
}
