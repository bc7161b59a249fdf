/*
 * A (Composer, Int) block that calls AppIconButton again with the icon, click action, modifier,
 * float, boolean, colors and interaction source captured at construction. It has the shape of the
 * block Compose reruns to recompose a composable, so the fields carry what the first call
 * received, including its changed and default masks.
 */
package app.ui.navigation;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.components.AppIconButtonKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.material3.IconButtonColors;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class IconButtonContent implements Function2 {
    /**
     * As the constructor assigns them, $size holds the Modifier, $tabSpacing$inlined the float,
     * $tabPadding$inlined the IconButtonColors and $tabRadius$inlined the
     * MutableInteractionSource.
     */
    public final Function0 $onClick$inlined$unsafeFun$1;
    public final int $$changed;
    public final int $$default;
    public final boolean $interactionSource;
    public final ImageVector $this_IconButton;
    public final Modifier $size;
    public final IconButtonColors $tabPadding$inlined;
    public final MutableInteractionSource $tabRadius$inlined;
    public final float $tabSpacing$inlined;

    public IconButtonContent(ImageVector iconSource, Function0 action, Modifier modifier, float f, boolean z, IconButtonColors iconButtonColors, MutableInteractionSource interactionSource, int i2, int i6) {
        this.$this_IconButton = iconSource;
        this.$onClick$inlined$unsafeFun$1 = action;
        this.$size = modifier;
        this.$tabSpacing$inlined = f;
        this.$interactionSource = z;
        this.$tabPadding$inlined = iconButtonColors;
        this.$tabRadius$inlined = interactionSource;
        this.$$changed = i2;
        this.$$default = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the icon and click action are null-checked; the modifier, colors and interaction
        // source are forwarded as captured, null or not.
        Intrinsics.checkNotNullParameter($this_IconButton, "$icon");
        Intrinsics.checkNotNullParameter($onClick$inlined$unsafeFun$1, "$onClick");
        // Bit 0 is ORed into the captured flags before updateChangedFlags, so a captured 0 becomes
        // 1 and a captured 6 becomes 7.
        int i2 = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        // The fourth argument is always null, and $$default is forwarded unchanged as the last
        // argument.
        AppIconButtonKt.AppIconButton($this_IconButton, $onClick$inlined$unsafeFun$1, $size, null, $tabSpacing$inlined, $interactionSource, $tabPadding$inlined, $tabRadius$inlined, composer, i2, $$default);
        return Unit.INSTANCE;
    }
}
