/*
 * Empty composable content blocks: every shared instance from KIND_0 to KIND_9 runs the same check
 * on the changed flags and calls skipToGroupEnd when Compose allows skipping, otherwise does
 * nothing, so each draws nothing and returns Unit. ComposableCache wraps these instances for its
 * navigation bar fields. The kind only chooses among identical branches, so the instances differ
 * only by identity.
 */
package app.ui.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PlaceholderContent implements Function2 {

    /**
     * One shared instance per kind lets callers wrap the same object instead of allocating; kinds
     * 0 to 9 are the only values built here.
     */
    public static final PlaceholderContent KIND_0 = new PlaceholderContent(0);
    public static final PlaceholderContent KIND_1 = new PlaceholderContent(1);
    public static final PlaceholderContent KIND_2 = new PlaceholderContent(2);
    public static final PlaceholderContent KIND_3 = new PlaceholderContent(3);
    public static final PlaceholderContent KIND_4 = new PlaceholderContent(4);
    public static final PlaceholderContent KIND_5 = new PlaceholderContent(5);
    public static final PlaceholderContent KIND_6 = new PlaceholderContent(6);
    public static final PlaceholderContent KIND_7 = new PlaceholderContent(7);
    public static final PlaceholderContent KIND_8 = new PlaceholderContent(8);
    public static final PlaceholderContent KIND_9 = new PlaceholderContent(9);

    /**
     * Any value outside 0 to 8 falls to the default branch, which behaves like all the others.
     */
    public final int kind;

    public PlaceholderContent(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Mask 11 reads bits 0, 1 and 3: flags 2 with a skipping composer skip the group,
                // flags 3 have the force bit 0 set and fall through, and flags 0 fall through too,
                // which changes nothing since no content is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 9 and any unlisted value end here with the same check.
            default:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
