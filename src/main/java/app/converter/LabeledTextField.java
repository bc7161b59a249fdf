/*
 * Composable lambda that lays out one horizontal row: an editable text field bound to valueState,
 * followed by a label showing the source currency code. Edits go through a remembered MultiLambda
 * that links the ActionHandler to valueState. Focus changes go to a StateUpdateHandler that holds
 * resultState, and the focusRequester lets other code move focus into the field. The same
 * TextStyle styles both the field and the label.
 */
package app.converter;

import app.holder.Updates;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.ui.focus.FocusChangedModifierKt;
import y.a_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import textfield.TextFields;

import androidx.compose.ui.text.TextStyle;

import Y.E3_2;
import androidx.compose.material3.ColorScheme;
import Y.S_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.ads2.StateUpdateHandler;
import app.engine.MultiLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.lang.Object;
import app.rates.ConventionalCurrency;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Invoked by Compose with the composer and the change flags; every piece of state it shows comes
 * from the constructor arguments.
 */
public final class LabeledTextField implements Function2 {
    /**
     * Despite its name this is a TextStyle, passed both to the text field and to the currency
     * label so the two render alike.
     */
    public final TextStyle interactionSource;
    public final ActionHandler handler;
    /**
     * Only fromCurrency is read, to produce the code shown after the field.
     */
    public final ConverterUiData labelHolder;
    public final FocusRequester focusRequester;
    /**
     * Handed to the focus-change handler, so it is updated when the field gains or loses focus.
     */
    public final MutableState resultState;
    /**
     * Supplies the text the field shows, and the edit callback is keyed on this holder.
     */
    public final MutableState valueState;

    public LabeledTextField(final FocusRequester focusRequester, final MutableState valueState, final ActionHandler handler, final TextStyle interactionSource, final ConverterUiData labelHolder, final MutableState resultState) {
        this.focusRequester = focusRequester;
        this.valueState = valueState;
        this.handler = handler;
        this.interactionSource = interactionSource;
        this.labelHolder = labelHolder;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = (Integer)o2;
        // When the low two bits of the flags equal 2, the parameters count as unchanged and the
        // composer may skip the whole row through skipToGroupEnd; for example flags 2 can skip,
        // while flags 0 or 3 always compose.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Row layout node holding the text field and the currency label.
            final Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // Children are placed from the start and centered vertically, so the label lines up
            // with the field's text.
            final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            final int compoundKeyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier companion = Modifier.Companion;
            final Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Reuses the existing layout node on recomposition and creates one only while
            // inserting, then writes its measure policy, locals and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updates.set(composer, (Object)measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updates.set(composer, (Object)compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids reapplying it on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object)compoundKeyHash)) {
                composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, setCompositeKeyHash);
            }
            Updates.set(composer, (Object)materializedModifier, ComposeUiNode.Companion.getSetModifier());
            final State valueState = this.valueState;
            final String value = (String)valueState.getValue();
            // Cursor brush is a solid color taken from the ColorScheme read through
            // LocalColorScheme, so it follows theme changes.
            final SolidColor cursorBrush = v0.L_2Kt.solid(Y.S_2.primary((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())));
            final Modifier focusModifier = FocusRequesterModifierKt.focusRequester(companion, this.focusRequester);
            Object rememberedValue = composer.rememberedValue();
            final Object emptyKey = Composer.Companion.getEmpty();
            // Remembered with no keys, so the handler is built on first composition only and keeps
            // the resultState it was given then.
            if (rememberedValue == emptyKey) {
                rememberedValue = new StateUpdateHandler(this.resultState, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            // Min intrinsic width lets the field shrink to its content, and the weight added below
            // lets it take the row's remaining space.
            final Modifier sizedModifier = IntrinsicKt.width(FocusChangedModifierKt.onFocusChanged(focusModifier, (Function1)rememberedValue), IntrinsicSize.Min);
            // Weight 1.0 passes the positive-weight rule, so this throw is not reached.
            if (!(1.0f > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            final Modifier weightedModifier = sizedModifier.then(new LayoutWeightElement(1.0f, false));
            final KeyboardOptions defaults = KeyboardOptions.Companion.getDefault();
            final KeyboardOptions keyboardOptions = TextFields.keyboardOptions(9, 7);
            final KeyboardActions keyboardActions = new KeyboardActions();
            // The edit callback is rebuilt when either the state holder or the handler instance
            // changes, since MultiLambda variant 7 captures both.
            final boolean changedState = composer.changedInstance((Object)valueState);
            final boolean changed = composer.changedInstance((Object)this.handler);
            Object rememberedValue2;
            if ((rememberedValue2 = composer.rememberedValue()) == emptyKey || changedState || changed) {
                rememberedValue2 = new MultiLambda(7, this.handler, valueState);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Shows valueState's current string and reports each edit through the remembered
            // callback, with the focus, sizing and weight modifiers built above.
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, (Function1)rememberedValue2, weightedModifier, false, false, this.interactionSource, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663296, 0, 48664);
            final ConventionalCurrency fromCurrency = this.labelHolder.fromCurrency;
            // The label is the currency code prefixed with a space, so it sits apart from the
            // typed amount.
            Y.E3_2.b(Intrinsics.stringPlus(" ", (fromCurrency != null) ? fromCurrency.code : null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.interactionSource, composer, 0, 0, 65534);
            // Closes the row node opened by startReusableNode, and must match it or the node tree
            // goes out of step.
            composer.endNode();
        }
        else {
            // Nothing changed, so the previous row is kept as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
