/*
 * Holds three object slots and a changed value for one of seven calls, and re-issues that call
 * when invoke is called with a Composer. Three typed constructors fix kinds 0 to 2. The general
 * constructor takes kind directly and is the only way to reach kinds 3 to 5 and the default.
 * invoke casts the slots to the types its branch needs, so a slot of the wrong type fails with
 * ClassCastException at invoke time, not at construction. The second invoke argument is unboxed
 * and discarded, and every branch returns Unit.INSTANCE.
 */
package app.ui.misc;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;

import kotlin.Unit;

import java.util.Arrays;

import androidx.compose.ui.window.PopupPositionProvider;

import androidx.compose.ui.Modifier;

/**
 * Several composable call sites share this one class. kind selects which call invoke makes with the
 * three stored objects, and changed holds the flags passed on.
 */
public final class ComposableSlotLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Unlike ComposableDelegateLambda's general constructor, changed and kind come first here,
     * followed by the slots in order.
     */
    public ComposableSlotLambda(int changed, int kind, Object first, Object second, Object third) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Kind 0 feeds ContextMenu, which receives Modifier.Companion rather than a stored modifier,
     * so only state, callback and block are kept.
     */
    public ComposableSlotLambda(ContextMenuState state, Function0 callback, Function1 block, int changed) {
        super(2);
        this.kind = 0;
        this.first = state;
        this.second = callback;
        this.third = block;
        this.changed = changed;
    }

    public ComposableSlotLambda(String label, ContextMenuColors colors, Function0 callback, int changed) {
        super(2);
        this.kind = 1;
        this.first = label;
        this.second = colors;
        // The callback is stored as given and cast back to Function0 in invoke.
        this.third = callback;
        this.changed = changed;
    }

    /**
     * Kind 2 passes four arguments before the composer to ContextMenuPopup. That is one fewer than
     * ComposableDelegateLambda's kind 1, which also passes colors.
     */
    public ComposableSlotLambda(PopupPositionProvider positionProvider, Function0 callback, Function1 block, int changed) {
        super(2);
        this.kind = 2;
        this.first = positionProvider;
        this.second = callback;
        this.third = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Number)flagsArg).intValue();
                ContextMenuState state = (ContextMenuState)this.first;
                Function0 callback = (Function0)this.second;
                Function1 block = (Function1)this.third;
                // The low bit of changed is set before RecomposeScopeImplKt.updateChangedFlags converts it. For example, changed
                // 4 becomes 5.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                androidx.compose.foundation.contextmenu.ContextMenuAreaKt.ContextMenu(state, callback, Modifier.Companion, block, composer, flags, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                ((Number)flagsArg).intValue();
                // true is always passed as the second argument, the fourth and fifth arguments are
                // null, and 24 is the last argument. The stored callback is the sixth argument.
                ContextMenuUiKt.ContextMenuItem(((String)this.first), true, ((ContextMenuColors)this.second), null, null, ((Function0)this.third), composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 24);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                ((Number)flagsArg).intValue();
                ContextMenuUiKt.ContextMenuPopup(((PopupPositionProvider)this.first), ((Function0)this.second), null, ((Function1)this.third), composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 4);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                ((Number)flagsArg).intValue();
                // Kind 3 passes the subcompose state, modifier and measure function straight
                // through, with 0 as the final argument.
                androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(((SubcomposeLayoutState)this.first), ((Modifier)this.second), ((Function2)this.third), composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)composerArg;
                ((Number)flagsArg).intValue();
                TextLinkScope target = (TextLinkScope)this.first;
                // second must be an Object[]. Arrays.copyOf hands styleAnnotation a new array of
                // the same length on each call, so the stored array itself is never passed on.
                Object[] values = (Object[])this.second;
                LibraryInternals.styleAnnotation(target, Arrays.copyOf(values, values.length), ((Function1)this.third), composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)composerArg;
                ((Number)flagsArg).intValue();
                // The third slot is cast to ComposableLambda and then to Function2 for the popup
                // content. No trailing int follows the changed flags.
                AndroidSelectionHandles_androidKt.HandlePopup(((OffsetProvider)this.first), ((Alignment)this.second), (Function2) ((ComposableLambda)this.third), composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Any other kind, negative values included, ends up here, and first must then be a
            // ComposableLambda.
            default: {
                Composer composer = (Composer)composerArg;
                ((Number)flagsArg).intValue();
                ComposableLambda content = (ComposableLambda)this.first;
                // Here 1 is ORed onto the result of RecomposeScopeImplKt.updateChangedFlags, not onto changed before the call as
                // in the numbered cases.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
                // The content lambda gets the second and third slots, then composer and flags.
                content.invoke(this.second, this.third, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
