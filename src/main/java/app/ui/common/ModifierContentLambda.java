/*
 * Replays a composable that takes only a modifier when Compose restarts its scope: the constructor
 * keeps the modifier and change flags, and invoke calls
 * CurrencySelectionComposables.BackgroundScrim with the composer it is given.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.currency.selection.CurrencySelectionComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a composable taking only a modifier; kind 1 is CurrencySelectionComposables.BackgroundScrim. */
public final class ModifierContentLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierContentLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting bit 1 marks the replay as forced, so BackgroundScrim runs its body instead of
        // skipping.
        CurrencySelectionComposables.BackgroundScrim(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
