package app.converter;

import layout.Arrangement;
import layout.IntrinsicSize;
import layout.RowKt;
import layout.RowMeasurePolicy;

import textfield.KeyboardActions;
import textfield.KeyboardOptions;
import textfield.TextFields;

import uitext.TextStyle;

import app.compose.lambdas.TextComposables;
import app.compose.lambdas.TextColors;
import app.compose.lambdas.LocalTextColors;
import app.jobs.AlignmentDefaults;
import app.jobs.ComposedModifierKt;
import app.jobs.Modifier;
import app.jobs.ModifierCompanion;
import app.jobs.VerticalAlignment;
import app.ads2.StateUpdateHandler;
import app.engine.MultiLambda;
import app.holder.ComposeEffects;
import app.holder.ComposerInternals;
import app.holder.Composer;
import app.holder.CompositionLocals;
import app.holder.MutableState2;
import app.holder.ReadableState;
import app.holder.SlotKey;
import app.rates.ConventionalCurrency;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.focus.FocusModifiers;

import animation.NodeHelpers;
import checks.Preconditions;
import core.Unit;
import focus.FocusRequester;
import functions.Function1;
import functions.Function2;
import graphics.SolidColor;
import jvm.Intrinsics;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import strings.Strings;

/**
 * Content lambda for the converter's input row: an editable text field that takes the width left
 * over, followed by a label with the source currency code. It is invoked with the composer and the
 * changed flags.
 */
public final class LabeledTextField implements Function2 {
    public final TextStyle interactionSource;
    public final ActionHandler handler;
    public final ConverterUiData labelHolder;
    public final FocusRequester focusRequester;
    public final MutableState2 resultState;
    public final MutableState2 valueState;

    public LabeledTextField(final FocusRequester focusRequester, final MutableState2 valueState, final ActionHandler handler, final TextStyle interactionSource, final ConverterUiData labelHolder, final MutableState2 resultState) {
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
        // When the low two bits equal 2 (flags 2 or 6, for example), the second argument is false
        // and the composer may skip the body. Otherwise the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Row layout node holding the text field and the currency label.
            final VerticalAlignment alignment = AlignmentDefaults.centerVertically;
            final RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
            final int compoundKeyHash = composer.compoundKeyHash;
            final CompositionLocals compositionLocalMap = composer.currentCompositionLocalMap();
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
            final NodeFactory constructor = NodeOps.constructor;
            composer.startNode();
            // On first insertion a new layout node is created. On recomposition the existing node
            // is reused, so the setters below only apply changes.
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeEffects.set(composer, (Object)measurePolicy, NodeOps.setMeasurePolicy);
            ComposeEffects.set(composer, (Object)compositionLocalMap, NodeOps.setCompositionLocals);
            final NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the stored
            // value, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object)compoundKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeEffects.set(composer, (Object)materializedModifier, NodeOps.setModifier);
            final ReadableState valueState = this.valueState;
            final String value = (String)valueState.getValue();
            // The cursor uses the primary color of the current text colors, read on every
            // composition.
            final SolidColor cursorBrush = new SolidColor(((TextColors)composer.consume(LocalTextColors.current)).primary);
            final Modifier focusModifier = FocusModifiers.focusRequester(companion, this.focusRequester);
            Object rememberedValue = composer.rememberedValue();
            final SlotKey emptyKey = ComposerInternals.empty;
            // This is created once and has no key, so the focus handler stays bound to the
            // resultState given on the first composition.
            if (rememberedValue == emptyKey) {
                rememberedValue = new StateUpdateHandler(this.resultState, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            // Min intrinsic size is applied on top of the focus modifiers. The weight then gives
            // the field the width left after the label.
            final Modifier sizedModifier = LayoutModifiers.intrinsicSize(FocusModifiers.onFocusChanged(focusModifier, (Function1)rememberedValue), IntrinsicSize.Min);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // fill is false, so the field may be narrower than its weighted share.
            final Modifier weightedModifier = sizedModifier.then(new LayoutWeightElement(1.0f, false));
            final KeyboardOptions defaults = KeyboardOptions.Default;
            final KeyboardOptions keyboardOptions = new KeyboardOptions(defaults.capitalization, defaults.autoCorrect, 9, 7);
            final KeyboardActions keyboardActions = new KeyboardActions(null, 62);
            final boolean changedState = composer.changedInstance((Object)valueState);
            final boolean changed = composer.changedInstance((Object)this.handler);
            Object rememberedValue2;
            // The value-change lambda captures both the handler and the value state. A new
            // instance of either rebuilds it.
            if ((rememberedValue2 = composer.rememberedValue()) == emptyKey || changedState || changed) {
                rememberedValue2 = new MultiLambda(7, this.handler, valueState);
                composer.updateRememberedValue(rememberedValue2);
            }
            TextFields.textField(value, (Function1)rememberedValue2, weightedModifier, false, this.interactionSource, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663296, 0, 48664);
            final ConventionalCurrency fromCurrency = this.labelHolder.fromCurrency;
            // The label uses the same text style as the field. With no source currency, null is
            // passed as the code.
            TextComposables.Text(Strings.plus(" ", (fromCurrency != null) ? fromCurrency.code : null), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, this.interactionSource, composer, 0, 0, 65534);
            // Closes the node opened by startNode, with the text field and label as its children.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
