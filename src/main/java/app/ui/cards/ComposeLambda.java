/*
 * Wraps a call to NewsCards.NewsCardPlaceholder as a two-argument function that Compose invokes
 * with a Composer and change flags, passing on the stored colour and modifier.
 */
package app.ui.cards;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class ComposeLambda implements Function2 {
    public final long color;
    public final Modifier modifier;

    public ComposeLambda(long color, Modifier modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
    }

    /**
     * Casts o to Composer and o1 to Integer, so arguments of other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The incoming flags are only cast. render always receives androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1).
        int updated = RecomposeScopeImplKt.updateChangedFlags(1);
        NewsCards.NewsCardPlaceholder(this.color, this.modifier, composer, updated, 0);
        return Unit.INSTANCE;
    }
}
