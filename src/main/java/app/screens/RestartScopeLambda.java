/*
 * Re-runs NormeLiaSummary when Compose restarts its recompose scope. It passes the stored value as
 * DigitalListUiData with the composer it gets and does not read the second argument.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.normelia.DigitalListUiData;
import app.normelia.NormeLiaScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a composable taking one value. Kind 2: NormeLiaSummary (the bank list). */
public final class RestartScopeLambda implements Function2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public RestartScopeLambda(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the force bit so the restarted call is not skipped, and updateChangedFlags
        // adjusts the stored flags for the restart.
        NormeLiaScreensKt.NormeLiaSummary((DigitalListUiData) this.value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
