/*
 * A (Composer, Int) block that calls AdHelpers.showTopAppBar again with a ComposableLambda, a
 * Function3, an icon, a flag, the back action, a modifier and a scroll behavior captured at
 * construction, plus the changed and default masks of the first call.
 */
package app.ui.navigation;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ads.ui.AdHelpers;

import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class TopBarContent implements Function2 {
    /**
     * As the constructor assigns them, $tabSpacing holds the ComposableLambda, $tabPadding$inlined
     * the Function3, $tabRadius$inlined the ImageVector and $tabIconScale$inlined the
     * TopAppBarScrollBehavior.
     */
    public final ComposableLambda $tabSpacing;
    public final Function3 $tabPadding$inlined;
    public final ImageVector $tabRadius$inlined;
    public final boolean $tabSelected$inlined;
    public final Function0 $onGoBack;
    public final Modifier $modifier;
    public final TopAppBarScrollBehavior $tabIconScale$inlined;
    public final int $$changed;
    public final int $$default;

    public TopBarContent(ComposableLambda composableLambda, Function3 function3, ImageVector iconSource, boolean z, Function0 action, Modifier modifier, TopAppBarScrollBehavior insetsHolder, int i2, int i6) {
        this.$tabSpacing = composableLambda;
        this.$tabPadding$inlined = function3;
        this.$tabRadius$inlined = iconSource;
        this.$tabSelected$inlined = z;
        this.$onGoBack = action;
        this.$modifier = modifier;
        this.$tabIconScale$inlined = insetsHolder;
        this.$$changed = i2;
        this.$$default = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the back action is null-checked; the other captured values are forwarded unchecked.
        Intrinsics.checkNotNullParameter($onGoBack, "$onGoBack");
        // Bit 0 is ORed in before updateChangedFlags, so captured flags 0 become 1; $$default is
        // forwarded unchanged.
        int i2 = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        AdHelpers.showTopAppBar((Function2) $tabSpacing, $tabPadding$inlined, $tabRadius$inlined, $tabSelected$inlined, $onGoBack, $modifier, $tabIconScale$inlined, composer, i2, $$default);
        return Unit.INSTANCE;
    }
}
