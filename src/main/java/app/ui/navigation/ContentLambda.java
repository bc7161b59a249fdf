/*
 * Implements four composable content blocks in one Function3 class, chosen by the kind passed at
 * construction. Kind 0 takes a RowScope and draws nothing. Kinds 1 and 2 take PaddingValues and
 * both show ViewStateScaffoldKt.LoadingContent. Any other kind takes a ColumnScope and calls a
 * helper with Modifier.Companion. The shared instances KIND_0 to KIND_2 are what ComposableCache
 * and ComposableHolder wrap, and every branch reads the third argument as the Compose
 * changed-flags integer, skipping the group when those flags and the composer allow it.
 */
package app.ui.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;

import Y.n2_2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class ContentLambda implements Function3 {

    public static final ContentLambda KIND_0 = new ContentLambda(0);

    public static final ContentLambda KIND_1= new ContentLambda(1);

    public static final ContentLambda KIND_2 = new ContentLambda(2);

    /**
     * Selects the branch in invoke; values other than 0, 1 and 2 fall to the ColumnScope branch,
     * which none of the three shared instances use.
     */
    public final int kind;

    public ContentLambda(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The receiver type differs per branch, so an instance must be called with the scope its
        // kind expects, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                RowScope navBarScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBarScope, "<this>");
                // Skips only when bits 0, 4 and 6 of the flags read exactly 16 and the composer
                // reports skipping; flags 16 give 16 & 81 = 16 and skip, while flags 17 give 17,
                // so a set bit 0 always lets the body run.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    app.ui.components.ViewStateScaffoldKt.LoadingContent(null, composer2, 0, 1);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            // Kind 2 repeats kind 1 step for step, so both instances render the same loading
            // content.
            case 2:
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "it");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    app.ui.components.ViewStateScaffoldKt.LoadingContent(null, composer3, 0, 1);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            default:
                ColumnScope contentScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$ScreenInfoContent");
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    n2_2.a(Modifier.Companion, 0L, 2, 0L, 0, composer4, 384, 26);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
        }
    }
}
