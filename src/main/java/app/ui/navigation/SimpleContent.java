package app.ui.navigation;

import core.Unit;

import functions.Function2;

import graphics.IconSource;

import material.IconComposable;
import material.TextComposable;

import app.model.ExchangeMenuItem;

import res.IconResolver;

import app.holder.Composer;

/**
 * Kinds 0 and 1 draw the same icon. Any other kind reads item as a menu item and draws its label.
 */
public final class SimpleContent implements Function2 {

    public final int kind;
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
                // Masked value 2 with a skipping composer skips. Anything else draws again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon((IconSource) this.item, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconComposable.icon((IconSource) this.item, null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The label is resolved again on every draw. A non-menu item throws
                    // ClassCastException here.
                    TextComposable.text(IconResolver.resolve(((ExchangeMenuItem) this.item).label, composer3), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
        }
    }
}
