/*
 * Stores the arguments of one of three composable calls and replays them when invoke runs with a
 * Composer. Kind 0 forwards to ContextMenuArea, and kind 2 reaches the default branch, which calls
 * MenuKt.DropdownMenuItemContent. Kind 1 builds a text-field layout node inline: it makes a
 * measure policy, creates or reuses a node, and writes the node's policy, composition locals, key
 * and modifier. It then draws the selection toolbar and handles, and the cursor handle when in
 * Cursor state. Only kind 1 reads the second invoke argument; the others unbox it and ignore it.
 */
package app.ui.misc;

import app.holder.Updates;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuKt;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

/**
 * Six object slots plus a flag. Each constructor maps its parameters to slots in its own order,
 * and invoke reads them back by kind, so the slot layout and the matching case must change together.
 */
public final class ComposableSelectionLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * This boolean is used by all three kinds. It is the enabled argument of ContextMenuArea and
     * DropdownMenuItemContent, and in kind 1 it is a condition for handle visibility and for the
     * cursor handle.
     */
    public final boolean enabled;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    /**
     * Kind 1: callback goes to fifth, layoutInput to third, mapping to fourth and density to
     * sixth, matching the coreTextFieldMeasurePolicy construction in invoke.
     */
    public ComposableSelectionLambda(TextFieldSelectionManager selection, LegacyTextFieldState fieldState, boolean enabled, Function1 callback, TextFieldValue layoutInput, OffsetMapping mapping, Density density, int changed) {
        super(2);
        this.kind = 1;
        this.first = selection;
        this.second = fieldState;
        this.enabled = enabled;
        this.fifth = callback;
        this.third = layoutInput;
        this.fourth = mapping;
        this.sixth = density;
        this.changed = changed;
    }

    /**
     * Kind 2 has no case of its own and is handled by default. That branch reads label from first,
     * callback from second, spacing from third, modifier from fourth, style from fifth and content
     * from sixth.
     */
    public ComposableSelectionLambda(ComposableLambda content, Function0 callback, Modifier modifier, Function2 label, boolean enabled, MenuItemColors style, PaddingValues spacing, int changed) {
        super(2);
        this.kind = 2;
        this.sixth = content;
        this.second = callback;
        this.fourth = modifier;
        this.first = label;
        this.enabled = enabled;
        this.fifth = style;
        this.third = spacing;
        this.changed = changed;
    }

    /**
     * Kind 0 stores its parameters in declaration order, matching the ContextMenuArea argument
     * order in case 0.
     */
    public ComposableSelectionLambda(ContextMenuState state, Function0 callback, Function1 block, Modifier modifier, boolean enabled, Function0 gestureCallback, ComposableLambda content, int changed) {
        super(2);
        this.kind = 0;
        this.first = state;
        this.second = callback;
        this.third = block;
        this.fourth = modifier;
        this.enabled = enabled;
        this.fifth = gestureCallback;
        this.sixth = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Kind 2, and any other value without a case (negatives included), runs the default
        // branch.
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Number)flagsArg).intValue();
                // ContextMenuArea gets the changed flags with the low bit set and 0 as its final
                // argument.
                androidx.compose.foundation.contextmenu.ContextMenuAreaKt.ContextMenuArea(((ContextMenuState)this.first), ((Function0)this.second), ((Function1)this.third), ((Modifier)this.fourth), this.enabled, ((Function0)this.fifth), (Function2) ((ComposableLambda)this.sixth), composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                // Unlike in the other branches, this value is kept and decides whether the body
                // runs.
                int flags = ((Number)flagsArg).intValue();
                TextFieldSelectionManager selection = (TextFieldSelectionManager)this.first;
                LegacyTextFieldState fieldState = (LegacyTextFieldState)this.second;
                // The body runs only when composer.shouldExecute accepts; otherwise composer.skipToGroupEnd() is the only
                // call. For example, flags 2 passes 0 and false, and flags 3 passes 1 and true.
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The measure policy is built from the stored slots and this.changed, not from
                    // flags, and is computed only when the body runs.
                    MeasurePolicy policy = LibraryInternals.coreTextFieldMeasurePolicy(fieldState, ((Function1)this.fifth), ((TextFieldValue)this.third), ((OffsetMapping)this.fourth), ((Density)this.sixth), this.changed);
                    // The key and locals are read before composer.startReusableNode(), and then written in the
                    // order policy, locals, key, modifier.
                    int key = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    // The constructor from ComposeUiNode.Companion is the factory that
                    // composer.createNode uses when a new node is needed.
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // A node is created while inserting, otherwise the existing one is reused.
                    if(composer.getInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    // Updates.set is called for the measure policy, the composition locals and the
                    // modifier, each paired with the ComposeUiNode setter for that property.
                    Updates.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updates.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key is written only when inserting or when the remembered value differs.
                    // For example, a remembered 42 and a new key of 42 skip both
                    // updateRememberedValue and apply.
                    if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        composer.updateRememberedValue(key); composer.apply(key, keySetter);
                    }
                    Updates.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                    // endNode closes the node opened by startReusableNode, and the handle
                    // composables below are called after it.
                    composer.endNode();
                    // Not visible when the state is None or getLayoutCoordinates() is null.
                    // Otherwise getLayoutCoordinates().isAttached() and enabled must both hold.
                    boolean visible = fieldState.getHandleState() == HandleState.None || fieldState.getLayoutCoordinates() == null ? false : fieldState.getLayoutCoordinates().isAttached() && this.enabled;
                    // This call is made whenever the body runs, with the computed visible flag and
                    // 0 as its changed flags.
                    LibraryInternals.selectionToolbarAndHandles(selection, visible, composer, 0);
                    // The extra handle is drawn only in Cursor state while enabled. Each branch
                    // calls startReplaceGroup with its own constant and then endReplaceGroup().
                    if(fieldState.getHandleState() == HandleState.Cursor && this.enabled) {
                        composer.startReplaceGroup(-7167858);
                        CoreTextFieldKt.TextFieldCursorHandle(selection, composer, 0);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-7090978);
                        composer.endReplaceGroup();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ((Number)flagsArg).intValue();
                ComposableLambda content = (ComposableLambda)this.sixth;
                Function0 callback = (Function0)this.second;
                Modifier modifier = (Modifier)this.fourth;
                Function2 label = (Function2)this.first;
                MenuItemColors style = (MenuItemColors)this.fifth;
                PaddingValues spacing = (PaddingValues)this.third;
                // null fills the fifth and ninth DropdownMenuItemContent arguments. The rest come
                // from the slots that the kind 2 constructor filled.
                MenuKt.DropdownMenuItemContent((Function2) content, callback, modifier, label, null, this.enabled, style, spacing, null, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
