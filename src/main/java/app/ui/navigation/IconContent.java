/*
 * Composable block that draws a fixed ImageVector with a Modifier derived from the stored float,
 * unless Compose allows the group to be skipped.
 */
package app.ui.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.vector.ImageVector;

import Y.J0_2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class IconContent implements Function2 {
    public final ImageVector $this_IconButton$inlined;
    public final float $tabSpacing$inlined;

    public IconContent(ImageVector iconSource, float f) {
        this.$this_IconButton$inlined = iconSource;
        this.$tabSpacing$inlined = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 0xB covers bits 0, 1 and 3; skipping needs them to equal 2 and a skipping composer, so
        // flags 2 can skip, while flags 3, with bit 0 set, always draw.
        if ((((Number) obj2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier size = androidx.compose.foundation.layout.d_2.i(Modifier.Companion, $tabSpacing$inlined);
            J0_2.b($this_IconButton$inlined, null, size, 0L, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
