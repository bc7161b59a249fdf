/*
 * Three small composable blocks chosen by kind over one stored object. Kinds 0 and 1 pass the
 * object as an ImageVector to Y.J0_2.b; any other kind reads it as an ExchangeMenuItem, resolves
 * its icon field to a String with the current composer and passes that to Y.E3_2.b. Each branch
 * first gives Compose the chance to skip.
 */
package app.ui.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.vector.ImageVector;

import Y.J0_2;
import Y.E3_2;

import app.model.ExchangeMenuItem;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.runtime.Composer;

public final class SimpleContent implements Function2 {

    public final int kind;
    /**
     * Must match the kind: an ImageVector for 0 and 1, an ExchangeMenuItem otherwise, or invoke
     * fails on the cast.
     */
    public final Object item;

    public SimpleContent(int i2, Object obj) {
        this.kind = i2;
        this.item = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // flags & 11 equal to 2 with a skipping composer skips; flags 3, with bit 0 set,
                // always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J0_2.b((ImageVector) this.item, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    J0_2.b((ImageVector) this.item, null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // asString takes the composer, so the string is resolved again on every run
                    // that is not skipped.
                    Y.E3_2.b(((ExchangeMenuItem) this.item).icon.asString(composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
        }
    }
}
