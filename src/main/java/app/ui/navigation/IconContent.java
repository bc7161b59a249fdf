package app.ui.navigation;

import core.Unit;

import functions.Function2;

import graphics.IconSource;

import material.IconComposable;

import app.jobs.Modifier;
import app.jobs.ModifierCompanion;

import app.holder.Composer;

public final class IconContent implements Function2 {
    public final IconSource $this_IconButton$inlined;
    public final float $tabSpacing$inlined;

    public IconContent(IconSource iconSource, float f) {
        this.$this_IconButton$inlined = iconSource;
        this.$tabSpacing$inlined = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masked value 0x2 with a skipping composer skips. Any other value draws the icon again.
        if ((((Number) obj2).intValue() & 0xB) == 0x2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The captured float is the only input to this modifier. The icon is drawn with no
            // description.
            Modifier size = androidx.compose.foundation.layout.d_2.i(ModifierCompanion.instance, $tabSpacing$inlined);
            IconComposable.icon($this_IconButton$inlined, null, size, 0L, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
