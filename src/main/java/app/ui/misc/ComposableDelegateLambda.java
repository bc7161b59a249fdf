/*
 * Wraps one composable call in an object with a two-argument invoke taking a Composer, so the call
 * can be stored and run again later with the same arguments. The constructor fixes kind and fills
 * four object slots plus changed. invoke switches on kind, casts the slots back to the types that
 * call needs, and passes changed, with its low bit set, through
 * RecomposeScopeImplKt.updateChangedFlags. The second invoke argument is unboxed but its value is
 * never used, and every branch returns Unit.INSTANCE.
 */
package app.ui.misc;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.material3.Shapes;

import kotlin.Unit;

import androidx.compose.ui.window.PopupPositionProvider;

import androidx.compose.ui.Modifier;

/**
 * Like ComposableSlotLambda, but with four stored objects. kind picks which call invoke makes.
 */
public final class ComposableDelegateLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * This is the general constructor: kind is the last parameter and the slots are stored as
     * given. The caller must therefore supply objects of the types the chosen case casts to, or
     * invoke throws ClassCastException. Kinds 0, 2 and the default case can only be reached
     * through this constructor.
     */
    public ComposableDelegateLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes kind 1, and the slots line up in order with the ContextMenuPopup arguments that case 1
     * reads.
     */
    public ComposableDelegateLambda(PopupPositionProvider positionProvider, Function0 callback, ContextMenuColors colors, Function1 block, int changed) {
        super(2);
        this.kind = 1;
        this.first = positionProvider;
        this.second = callback;
        this.third = colors;
        this.fourth = block;
        this.changed = changed;
    }

    /**
     * The callback goes into second and the state into first, the slots case 3 reads them from
     * when calling ModalBottomSheetDialog.
     */
    public ComposableDelegateLambda(Function0 callback, ModalBottomSheetProperties state, Animatable model, ComposableLambda content, int changed) {
        super(2);
        this.kind = 3;
        this.second = callback;
        this.first = state;
        this.third = model;
        this.fourth = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Any kind without a case, including values above 3 and negative values, falls to default,
        // which treats first as a ComposableLambda.
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Number)flagsArg).intValue();
                // The third slot must hold an Modifier here, not a ContextMenuColors as in kind 1.
                androidx.compose.foundation.contextmenu.ContextMenuAreaKt.ContextMenu(((ContextMenuState)this.first), ((Function0)this.second), ((Modifier)this.third), ((Function1)this.fourth), composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                ((Number)flagsArg).intValue();
                // null fills the third ContextMenuPopup argument, and the last argument is 4,
                // where cases 0 and 2 pass 0.
                ContextMenuUiKt.ContextMenuPopup(((PopupPositionProvider)this.first), ((Function0)this.second), null, ((ContextMenuColors)this.third), ((Function1)this.fourth), composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 4);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                ((Number)flagsArg).intValue();
                // The theme's three values come from the first three slots in order. The fourth
                // slot is cast to ComposableLambda and then to Function2 for the content.
                androidx.compose.material3.MaterialThemeKt.MaterialTheme(((ColorScheme)this.first), ((Shapes)this.second), ((Typography)this.third), (Function2) ((ComposableLambda)this.fourth), composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                ((Number)flagsArg).intValue();
                // The slots are read in the order second, first, third, fourth. No trailing int
                // follows the changed flags, unlike cases 0 to 2.
                LibraryInternals.modalBottomSheetDialog(((Function0)this.second), ((ModalBottomSheetProperties)this.first), ((Animatable)this.third), (Function2) ((ComposableLambda)this.fourth), composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ((Number)flagsArg).intValue();
                ComposableLambda content = (ComposableLambda)this.first;
                // 1 is ORed after RecomposeScopeImplKt.updateChangedFlags, not onto changed before it as in the numbered cases.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
                // content.invoke takes five arguments here (three slots, composer and flags),
                // against four in ComposableSlotLambda's default case.
                content.invoke(this.second, this.third, this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
