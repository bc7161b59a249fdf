package app.actions;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Java access to the runtime's updateChangedFlags (Kotlin-internal) for the Kotlin restart lambdas. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
