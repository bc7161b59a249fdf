/*
 * Compose pieces for the converter screen, plus a navigation helper. ViewStateContent remembers a
 * FocusRequester and an expansion flag and passes them, together with onAction, into the body
 * lambda it hands to ViewStateScaffold. EqualsRow and AmountLabel emit layout nodes by hand. Each
 * node is started as reusable, created or reused, then given its measure policy, composition
 * locals, key hash and modifier before its children are added, and the nodes are closed in reverse
 * order. Each composable registers a restart lambda that captures its arguments, so it can be
 * recomposed alone. appendConverterLink builds a route string and navigates to it.
 */
package app.converter;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.holder.Updates;
import unnamed.ComposeBlock;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import Y.E3_2;

import app.actions.AppComponents;
import app.rates.Variation;
import app.ui.viewstate.ViewState;
import app.ui.effects.ScreenEffects;
import app.ui.lambdas.LambdaDispatcher;
import app.ui.main.ScreenContentLambdas;

import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PurchaseComposables {

    public static final ComposableLambda swapButtonContent;
    public static final ComposableLambda rowStyle;

    static {
        // Both shared lambdas are built once, at class load, with fixed keys: rowStyle wraps
        // ScreenContentLambdas(15) and swapButtonContent wraps ScreenContentLambdas(16). The false
        // argument marks them as untracked.
        final ScreenContentLambdas rowStyleContent = new ScreenContentLambdas(15);
        rowStyle = ComposableLambdaKt.composableLambdaInstance(1971585915, false, rowStyleContent);

        final ScreenContentLambdas labelStyleContent = new ScreenContentLambdas(16);
        swapButtonContent = ComposableLambdaKt.composableLambdaInstance(592999229, false, labelStyleContent);
    }

    /**
     * Shows the screen through ViewStateScaffold, with a remembered header lambda and a remembered
     * body lambda. viewState must be non-null. onAction reaches both lambdas.
     */
    public static final void ViewStateContent(ViewState viewState, final ActionHandler onAction, Composer _composer, final int _changed) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");

        _composer.startRestartGroup(-1103465954);
        // Two bits per parameter: viewState adds 4 when changed returns true, otherwise 2; onAction adds
        // 32 when changedInstance returns true, otherwise 16.
        int $dirty = _changed
                | (_composer.changed(viewState) ? 4 : 2)
                | (_composer.changedInstance(onAction) ? 32 : 16);

        // The body runs when ($dirty & 19) != 18 or when the composer forces it. Example: with
        // both arguments unchanged and _changed 0, $dirty is 2|16 = 18, and 18 & 19 = 18, so the
        // composer may skip. If viewState changed, $dirty is 4|16 = 20, and 20 & 19 = 16, so the
        // body runs.
        if (_composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            ScreenEffects.Setup(0, _composer);

            // A new object is created and written with updateRememberedValue only when the read returns the empty
            // marker; any other value is cast and reused.
            Object stateObj = _composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();

            if (stateObj == empty) {
                stateObj = new FocusRequester();
                _composer.updateRememberedValue(stateObj);
            }
            FocusRequester errorRetry = (FocusRequester) stateObj;

            // Remembered slots are read by position, so this read must stay after the
            // FocusRequester read; swapping the two would cast the stored FocusRequester to
            // MutableState. The flag starts false, and structural equality means writing an equal
            // Boolean is not treated as a change.
            Object expandDetails = _composer.rememberedValue();
            if (expandDetails == empty) {
                expandDetails = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                _composer.updateRememberedValue(expandDetails);
            }
            MutableState isExpanded = (MutableState) expandDetails;

            // The header gets only onAction. The body shares the remembered focus requester and
            // expansion flag, so state set inside it survives recompositions of this function.
            ComposableLambda headerContent = ComposableLambdaKt.rememberComposableLambda(-1805560023, true, new LambdaDispatcher(12, onAction), _composer, 54);
            ComposableLambda mainContent = ComposableLambdaKt.rememberComposableLambda(1740390512, true, new ScreenContentLambda(errorRetry, onAction, isExpanded, 0), _composer, 54);

            Modifier nonScrollableModifier = Modifier.Companion;

            // $dirty & 14 forwards only viewState's change bits, and 432 adds fixed bits for the
            // modifier and header slots.
            app.ui.components.ViewStateScaffoldKt.ViewStateScaffold(viewState, nonScrollableModifier, (kotlin.jvm.functions.Function2) headerContent, null, null, null, 0, 0L, 0L, null, null, null, (kotlin.jvm.functions.Function4) mainContent, _composer, $dirty & 14 | 432, 0, 8184);
        } else {
            _composer.skipToGroupEnd();
        }

        // The restart scope captures the original _changed, not $dirty, along with both arguments.
        ScopeUpdateScope _endRestartGroup = _composer.endRestartGroup();
        if (_endRestartGroup != null) {
            _endRestartGroup.updateScope(new ComposeBlock(_changed, 12, viewState, onAction));
        }
    }

    /**
     * Places startContent, an equals sign, centerContent and endContent. When expandedMode is
     * true, " = " and centerContent sit in a row beside startContent. When it is false, "=" and
     * centerContent drop below that row into the outer column. endContent is always the last child
     * of the column. The nodes use Modifier.Companion rather than the modifier parameter.
     */
    public static final void EqualsRow(final boolean expandedMode, final ComposableLambda startContent,
            final ComposableLambda centerContent, final ComposableLambda endContent,
            final TextStyle textStyle, Modifier modifier, Composer _composer, final int _changed) {

        _composer.startRestartGroup(-1229409709);
        // Change bits are added here only for expandedMode (4/2) and textStyle (16384/8192);
        // 196608 always sets 65536. The skip test needs bits 2, 16, 128, 1024, 8192 and 65536, so
        // it passes only if _changed already carries 16, 128 and 1024. Example: _changed 1168 with
        // both tracked arguments unchanged gives 1168|2|8192|196608, and masking with 74899 leaves
        // 74898.
        int $dirty = _changed | (_composer.changed(expandedMode) ? 4 : 2)
                | (_composer.changed(textStyle) ? 16384 : 8192) | 196608;

        if (_composer.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
            Modifier filledModifier = Modifier.Companion;
            Modifier weightedModifier = SizeKt.fillMaxWidth(filledModifier, 1.0F);

            Alignment.Horizontal rowAlignment = Alignment.Companion.getCenterHorizontally();
            Horizontal rowArrangement = Arrangement.INSTANCE.getStart();

            // The outer node is a column that fills the width, with G.f_2(8) as its vertical
            // arrangement and its children centred horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new G.f_2(8), rowAlignment, _composer, 54);

            // Every node below repeats the same steps: read the key hash and current locals,
            // materialize the modifier, then start a reusable node, creating it when inserting and
            // reusing it otherwise.
            int compositeKeyHash = java.lang.Long.hashCode(_composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = _composer.getCurrentCompositionLocalMap();
            Modifier componentModifier = ComposedModifierKt.materializeModifier(_composer, weightedModifier);

            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            _composer.startReusableNode();
            if (_composer.getInserting()) {
                _composer.createNode(constructor);
            } else {
                _composer.useNode();
            }

            Updates.set(_composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updates.set(_composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on first insertion or when it differs from the
            // remembered boxed Integer; an equal value skips the apply.
            if (_composer.getInserting() || !Intrinsics.areEqual(_composer.rememberedValue(), compositeKeyHash)) {
                _composer.updateRememberedValue(compositeKeyHash); _composer.apply(compositeKeyHash, setCompositeKeyHash);
            }

            Updates.set(_composer, componentModifier, ComposeUiNode.Companion.getSetModifier());

            // The second node is a row aligned start and top inside the column; a box holding
            // startContent is its first child.
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), _composer, 0);

            int compositeKey = java.lang.Long.hashCode(_composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = _composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(_composer, filledModifier);

            _composer.startReusableNode();
            if (_composer.getInserting()) {
                _composer.createNode(constructor);
            } else {
                _composer.useNode();
            }

            Updates.set(_composer, rowMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updates.set(_composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            if (_composer.getInserting() || !Intrinsics.areEqual(_composer.rememberedValue(), compositeKey)) {
                _composer.updateRememberedValue(compositeKey); _composer.apply(compositeKey, setCompositeKeyHash);
            }

            Updates.set(_composer, modifier2, ComposeUiNode.Companion.getSetModifier());

            // Only in expanded mode does the box get the modifier from d_2.o(0.0F, 200, 1,
            // filledModifier); otherwise it uses the plain modifier.
            Modifier expandedModifier = expandedMode ? androidx.compose.foundation.layout.d_2.o(0.0F, 200, 1, filledModifier) : filledModifier;

            MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);

            int boxCompositeHash = java.lang.Long.hashCode(_composer.getCompositeKeyHashCode());
            CompositionLocalMap boxCompositionMap = _composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(_composer, expandedModifier);

            _composer.startReusableNode();
            if (_composer.getInserting()) {
                _composer.createNode(constructor);
            } else {
                _composer.useNode();
            }

            Updates.set(_composer, boxMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updates.set(_composer, boxCompositionMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            if (_composer.getInserting() || !Intrinsics.areEqual(_composer.rememberedValue(), boxCompositeHash)) {
                _composer.updateRememberedValue(boxCompositeHash); _composer.apply(boxCompositeHash, setCompositeKeyHash);
            }

            Updates.set(_composer, boxModifier, ComposeUiNode.Companion.getSetModifier());

            startContent.invoke(_composer, 6);

            // Closing the box here is what puts the expanded branch's sign and centerContent in
            // the row next to it.
            _composer.endNode();

            // $dirty << 6 & 3670016 moves textStyle's bits from the 8192–32768 range into the
            // 3670016 range. Example: 16384 << 6 = 1048576.
            if (expandedMode) {
                _composer.startReplaceGroup(-479164920);
                Y.E3_2.b(" = ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, _composer, 6, $dirty << 6 & 3670016, 65534);
                centerContent.invoke(_composer, 6);
            } else {
                // Each branch calls startReplaceGroup with its own key, so the endReplaceGroup() below follows the same
                // call sequence whichever branch runs.
                _composer.startReplaceGroup(-494561163);
            }

            _composer.endReplaceGroup();

            // Closing the row first puts the collapsed branch's "=" and centerContent in the
            // column under the row. centerContent runs in exactly one of the two branches.
            _composer.endNode();

            if (!expandedMode) {
                _composer.startReplaceGroup(-1348369082);
                Y.E3_2.b("=", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, _composer, 6, $dirty << 6 & 3670016, 65534);
                centerContent.invoke(_composer, 6);
            } else {
                _composer.startReplaceGroup(-1363937127);
            }

            _composer.endReplaceGroup();

            endContent.invoke(_composer, 6);

            _composer.endNode();
            // The parameter is reassigned, so a rerun after execution gets Modifier.Companion;
            // after a skip, the caller's value is kept.
            modifier = filledModifier;
        } else {
            _composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = _composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures every argument plus the original _changed, so EqualsRow can be
            // rerun alone.
            endRestartGroup.updateScope(new BoxedContentLambda(
                    expandedMode, startContent, centerContent, endContent,
                    textStyle, modifier, _changed));
        }
    }

    /**
     * Shows "<amount> <fromLabel>" in textStyle, then, in the same row, a VariationIcon called
     * with 24 when fluctuation is non-null. The row is the only child node of a column.
     */
    public static final void AmountLabel(final float amount, final String fromLabel,
            final TextStyle textStyle, final Variation fluctuation, Modifier labelModifier,
            Composer _composer, final int _changed) {

        _composer.startRestartGroup(-1456932724);
        int $dirty = _changed;

        // Each slot is checked only if the caller left its two bits at zero; bits the caller has
        // already set are kept and that changed() call is skipped.
        if (($dirty & 6) == 0) {
            $dirty |= _composer.changed(amount) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= _composer.changed(null) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty |= _composer.changed(fromLabel) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            $dirty |= _composer.changed(textStyle) ? 2048 : 1024;
        }
        if (($dirty & 24576) == 0) {
            $dirty |= _composer.changed(fluctuation) ? 16384 : 8192;
        }

        // 196608 fills the modifier slot. All slots are then set, so the skip test passes only
        // when bits 2, 16, 128, 1024, 8192 and 65536 are set and bit 1 is clear.
        $dirty |= 196608;

        if (_composer.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {

            MeasurePolicy rowArrangement = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), _composer, 0);

            int compositionHash = java.lang.Long.hashCode(_composer.getCompositeKeyHashCode());
            CompositionLocalMap keyCode2 = _composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(_composer, Modifier.Companion);

            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            _composer.startReusableNode();
            if (_composer.getInserting()) {
                _composer.createNode(constructor);
            } else {
                _composer.useNode();
            }

            Function2 setKeyCode = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updates.set(_composer, rowArrangement, setKeyCode);

            Function2 setFocusState = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updates.set(_composer, keyCode2, setFocusState);

            Function2 focusState = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (_composer.getInserting() || !Intrinsics.areEqual(_composer.rememberedValue(), compositionHash)) {
                _composer.updateRememberedValue(compositionHash); _composer.apply(compositionHash, focusState);
            }
            Updates.set(_composer, columnModifier, ComposeUiNode.Companion.getSetModifier());

            _composer.startReplaceGroup(-1667724351);
            _composer.endReplaceGroup();

            Alignment.Vertical targetAlignment = Alignment.Companion.getCenterVertically();
            // The inner row has G.f_2(4) as its horizontal arrangement and centres its children
            // vertically.
            MeasurePolicy labelRowArrangement = RowKt.rowMeasurePolicy(new G.f_2(4), targetAlignment, _composer, 54);

            int elapsed = java.lang.Long.hashCode(_composer.getCompositeKeyHashCode());
            CompositionLocalMap stringResources = _composer.getCurrentCompositionLocalMap();
            Modifier composedCharCount = ComposedModifierKt.materializeModifier(_composer, Modifier.Companion);

            _composer.startReusableNode();
            if (_composer.getInserting()) {
                _composer.createNode(constructor);
            } else {
                _composer.useNode();
            }

            Updates.set(_composer, labelRowArrangement, setKeyCode);
            Updates.set(_composer, stringResources, setFocusState);

            if (_composer.getInserting() || !Intrinsics.areEqual(_composer.rememberedValue(), elapsed)) {
                _composer.updateRememberedValue(elapsed); _composer.apply(elapsed, focusState);
            }
            Updates.set(_composer, composedCharCount, ComposeUiNode.Companion.getSetModifier());

            // Example: amount 1.5f with fromLabel "USD" gives "1.5 USD". Floats print through
            // Float.toString, so 100f gives "100.0 USD", and a null label appends "null".
            StringBuilder sb = new StringBuilder();
            sb.append(amount);
            sb.append(' ');
            sb.append(fromLabel);
            String labelText = sb.toString();

            // $dirty << 9 & 3670016 moves textStyle's bits from the 1024–4096 range into the
            // 3670016 range. Example: 2048 << 9 = 1048576.
            Y.E3_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, _composer, 0, $dirty << 9 & 3670016, 65534);

            // No icon is drawn when fluctuation is null. Distinct startReplaceGroup keys keep the endReplaceGroup() calls
            // that follow in step.
            if (fluctuation == null) {
                _composer.startReplaceGroup(1236904073);
            } else {
                _composer.startReplaceGroup(1236904074);
                // $dirty >> 12 & 14 brings fluctuation's bits down to the first slot, and 48 fills
                // the slot of the constant 24. Example: an unchanged fluctuation has 8192, which
                // shifts to 2, giving 50.
                int arg20 = $dirty >> 12 & 14 | 48;
                AppComponents.VariationIcon(fluctuation, 24, null, _composer, arg20, 4);
            }

            _composer.endReplaceGroup();
            // These calls close the row, then the column, the reverse of the order in which they
            // were started.
            _composer.endNode();
            _composer.endNode();
            // This is reassigned before the restart block captures it, so a rerun gets Modifier.Companion
            // rather than the caller's labelModifier.
            labelModifier = Modifier.Companion;

        } else {
            _composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = _composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the arguments and the original _changed, so AmountLabel can be
            // rerun alone.
            endRestartGroup.updateScope(new LabelContentLambda(
                    amount, fromLabel, textStyle, fluctuation, labelModifier, _changed));
        }
    }

    /**
     * Builds "Converter?from=<from>&to=<to>" and hands the resulting string to NavHostController.navigate.
     */
    public static void appendConverterLink(NavHostController controller, String fromParam,
            String toParam, int flags) {
        // Bit 1 of flags drops fromParam and bit 2 drops toParam; flags 3 drops both. A dropped
        // value is written as the text "null", so flags 1 with toParam "EUR" gives
        // "Converter?from=null&to=EUR".
        if ((flags & 1) != 0) {
            fromParam = null;
        }
        if ((flags & 2) != 0) {
            toParam = null;
        }

        // A null controller throws here, before the route is built.
        Intrinsics.checkNotNullParameter(controller, "<this>");
        StringBuilder path = new StringBuilder("Converter?from=");
        path.append(fromParam);
        path.append("&to=");
        path.append(toParam);

        // No NavOptions are passed, so the navigation carries no extra options.
        controller.navigate(path.toString(), (androidx.navigation.NavOptions) null);
    }
}
