/*
 * Replays PurchaseComposables.EqualsRow as a Function2 of a Composer and an Integer, so that the
 * row can be recomposed on its own with the six values it was first given.
 */
package app.converter;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.TextStyle;

/**
 * Calls PurchaseComposables.EqualsRow again with the six captured values. Every call of invoke passes
 * the same fixed flags from androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3505), not a value from the caller.
 */
public final class BoxedContentLambda implements Function2 {
    /**
     * contentInfo is passed as EqualsRow's first, boolean argument, and the three ComposableLambda
     * fields follow it in the order context, suspender, napier.
     */
    public final boolean contentInfo;
    public final ComposableLambda context;
    public final ComposableLambda suspender;
    public final ComposableLambda napier;
    public final TextStyle snapshot;
    public final Modifier holder;

    public BoxedContentLambda(boolean contentInfo, ComposableLambda context, ComposableLambda suspender, ComposableLambda napier, TextStyle snapshot,
            Modifier holder, int changed) {
        this.contentInfo = contentInfo;
        this.context = context;
        this.suspender = suspender;
        this.napier = napier;
        this.snapshot = snapshot;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        // The first argument must be the Composer that drives the replay. The second must be an
        // Integer, or the cast on the next line throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) forceArg).getClass();
        int updated = RecomposeScopeImplKt.updateChangedFlags(3505);
        // The captured values keep their original order, and the Composer goes last before the
        // flags, which matches EqualsRow's parameter list.
        PurchaseComposables.EqualsRow(contentInfo, context, suspender, napier, snapshot, holder, composer, updated);
        return Unit.INSTANCE;
    }
}
