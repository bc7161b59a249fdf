/*
 * Composable functions for the rate list screen. NormeLiaScreen hands the view state to
 * ViewStateScaffold together with a top-bar lambda. NormeLiaList lays out the filter chips in a
 * flow row inside a padded box, NormeLiaSummary shows a lazy column whose items are built from the
 * list data and the current UriHandler, and CurrencyRateRow draws one rate card or a not-available
 * message. Each function opens a restart group, skips its body when the changed bits mark every
 * argument unchanged, and registers a callback that reruns it with the same arguments.
 */
package app.normelia;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.ui.unit.TextUnitKt;

import app.components.Dimensions;
import app.actions.IntentLambda;
import app.actions.ScreenContentLambda;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.converter.ActionHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.holder.Updates;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import G.j0_2;
import androidx.compose.foundation.layout.RowKt;
import G.f_2;
import androidx.compose.foundation.layout.Arrangement.Vertical;


import app.engine.MultiLambda;

import androidx.compose.material3.ColorScheme;
import Y.S_2;
import Y.E3_2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import app.rates.BankCurrencyRate;

import app.resources.Providers;

import app.screens.RestartScopeLambda;

import unnamed.ComposeScreenLambda;
import unnamed.ContentLambda;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import app.ui.viewstate.ViewState;
import app.ui.components.ViewStateScaffoldKt;


import java.util.List;

public abstract class NormeLiaScreensKt {
    /**
     * One composable lambda shared by every use, built at class load with tracking off around a
     * ComposeScreenLambda; nothing in this file updates it.
     */
    public static final ComposableLambda composeCache;

    static {
        ComposeScreenLambda content = new ComposeScreenLambda(14);
        composeCache = ComposableLambdaKt.composableLambdaInstance(1249241923, false, content);
    }

    /**
     * Shows a full-size LazyColumn whose items come from a MultiLambda built over uiData and the
     * current UriHandler; that lambda is remembered and rebuilt only when one of its inputs
     * changes.
     */
    public static final void NormeLiaSummary(DigitalListUiData uiData, Composer composer, int changed) {
        composer.startRestartGroup(254817950);
        int dirty;
        // Bits 1–2 carry the caller's answer for uiData; when both are 0 the caller gave none, so
        // the composer compares uiData with the last value by equals. For changed 0 and an unequal
        // uiData, dirty becomes 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean unchanged = false;
        // (dirty & 3) == 2 means uiData is unchanged and nothing forces a run; for example dirty 2
        // may skip, while dirty 4 or any odd value runs the body.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Read inside the body so that the current handler is used; a new handler instance
            // then rebuilds the items through changedInstance below.
            UriHandler uriOpener = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            float horizontal = 16;
            // The last padding value grows with Dimensions.bottomBarHeight; for example a height
            // of 56 gives 88.
            float bottom = Dimensions.bottomBarHeight + 32;
            j0_2 padding = new j0_2(horizontal, 24, horizontal, bottom);
            Horizontal start = Arrangement.INSTANCE.getStart();
            f_2 spacing = new f_2(8);
            // Only a slot value of exactly 4 counts as changed; a caller that passes 2, or a
            // static 6, keeps the old items even if uiData is a different object.
            boolean dataChanged = (dirty & 0xe) == 4 ? true : unchanged;
            boolean invalid = composer.changedInstance(uriOpener) | dataChanged;
            Object items = composer.rememberedValue();
            // The items lambda is built on first composition, while the slot is still empty, and
            // rebuilt whenever uiData or the UriHandler instance changed; otherwise the stored
            // MultiLambda is reused, so LazyColumn keeps the same content function.
            if (invalid || items == Composer.Companion.getEmpty()) {
                items = new MultiLambda(10, uiData, uriOpener);
                composer.updateRememberedValue(items);
            }
            // padding goes in LazyColumn's contentPadding position and spacing in its vertical
            // arrangement position; true keeps user scrolling enabled.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, padding, false, spacing, null, null, true, null, (Function1) items, composer, 24582, 490);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope comes back only when this group can be recomposed on its own; the callback then
        // reruns NormeLiaSummary with the changed value it received, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartScopeLambda(uiData, changed, 2));
        }
    }

    /**
     * Unlike the other functions here, it always asks the composer about both arguments and ORs
     * the answers onto changed.
     */
    public static final void NormeLiaScreen(ViewState viewState, ActionHandler handler, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        composer.startRestartGroup(151097968);
        // viewState uses bits 1–3 (4 changed, 2 same) and handler uses bits 4–6 (32 changed, 16
        // same); the handler is compared by instance, not by equals.
        int dirty = changed | (composer.changed(viewState) ? 4 : 2) | (composer.changedInstance(handler) ? 32 : 16);
        // Skips only when dirty & 0x13 is 18, meaning both arguments are the same and bit 0 is
        // clear; for example 2 | 16 = 18 may skip, while 4 | 16 = 20 runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The content slot gets a kind-0 NormeLiaContentLambda and the Function4 slot gets
            // IntentLambda(2, handler), both remembered under fixed keys; dirty & 0xe forwards
            // viewState's state, and 0x180 marks the third argument as static.
            ViewStateScaffoldKt.ViewStateScaffold(viewState, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1311995, true, new NormeLiaContentLambda(viewState, handler), composer, 54), null, null,
                    null, 0, 0L, 0L, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.rememberComposableLambda(-724706712, true, new IntentLambda(2, handler), composer, 54), composer, dirty & 0xe | 0x180, 0,
                    8186);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The kind-1 NormeLiaContentLambda reruns this function; it does not keep changed and
            // passes fresh flags instead.
            scope.updateScope(new NormeLiaContentLambda(viewState, handler, changed));
        }
    }

    /**
     * This uses the same bit layout as NormeLiaScreen, but the composer is asked only for the
     * slots the caller left at zero.
     */
    public static final void NormeLiaList(DigitalListUiData uiData, ActionHandler handler, Composer composer, int changed) {
        composer.startRestartGroup(1988275397);
        int dirty;
        if ((changed & 6) == 0) {
            // Only a zero slot makes the composer run the equals check on uiData.
            dirty = (composer.changed(uiData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–5 both 0 means the caller said nothing about handler; for example changed 0x10
        // keeps the caller's "same" answer without asking the composer.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(handler) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            List filterChips = uiData.filterChips;
            Modifier emptyModifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            float padding = 16;
            // The box modifier applies a_2.q and a_2.o with 16 to a full-width Modifier, then
            // a_2.a with S_2.surface of the current ColorScheme and a rectangle shape; reading
            // LocalColorScheme here lets a theme change reach this box.
            Modifier boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.o(padding, 0.0F, 2,
                    androidx.compose.foundation.layout.a_2.q(fillWidth, 0.0F, padding, 0.0F, 0.0F, 13)), Y.S_2.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())),
                    RectangleShapeKt.getRectangleShape());
            // Content is centred, and false leaves the minimum constraints unpropagated to the
            // child.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The composite key hash identifies this position in the composition; it is written to
            // the node only when inserting or when it differs from the remembered copy.
            int keyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The node opened here is closed by composer.endNode() below. The steps in between
            // set, in this order, the policy, the locals, the key hash and the modifier.
            composer.startReusableNode();
            // On first composition a new layout node is created from the constructor; on later
            // passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updates.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Keeping keyHash in the remembered slot lets later passes skip the apply while the
            // hash stays the same.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            Updates.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            float spacing = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            Horizontal start = Arrangement.INSTANCE.getStart();
            // The chips flow across lines with f_2(8) as both horizontal and vertical arrangement;
            // the remembered ScreenContentLambda receives the chip list, the whole uiData and the
            // handler.
            FlowLayoutKt.FlowRow(rowModifier, new f_2(spacing), new f_2(spacing), null, 0, 0,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-973450808, true, new ScreenContentLambda(filterChips, uiData, handler, 1), composer, 54), composer,
                    1573302, 56);
            // Closes the box node opened by startReusableNode; the FlowRow is the only thing
            // emitted inside it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers NormeLiaListContentLambda with the received changed value rather than
            // dirty, so a rerun asks the composer again about every slot the caller left open.
            scope.updateScope(new NormeLiaListContentLambda(uiData, handler, changed));
        }
    }

    /**
     * Shows one rate card: a "1 <code> =" title above a row of two columns, the first with
     * maxRateText and the second with minRateText, each followed by a label and DZD. A null rate
     * shows the not-available text instead.
     */
    public static final void CurrencyRateRow(BankCurrencyRate rate, String code, String currency, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1278720022);
        // rate uses bits 1–3 and code uses bits 4–6, both compared by equals; 0xd80 sets the
        // currency and modifier slots (bits 7–9 and 10–12) to static, so those two never cause a
        // rerun.
        int dirty = changed | (composer.changed(rate) ? 4 : 2) | (composer.changed(code) ? 32 : 16) | 0xd80;
        String currencyUsed;
        Modifier modifierUsed;
        // 0x493 keeps bit 0 and the low bit of each slot, and 1170 (0x492) is every slot's low bit
        // set; with rate and code unchanged dirty is 0xd92, which masks to 0x492 and may skip,
        // while a changed rate gives 0xd94, which masks to 0x490 and runs.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            Unit shown;
            // Each branch opens a replace group with its own key, so switching between null and
            // non-null replaces the earlier content instead of matching it slot by slot.
            if (rate == null) {
                composer.startReplaceGroup(-2011456188);
                composer.endReplaceGroup();
                shown = null;
                // Whenever the body runs, the restart gets DZD and an empty Modifier rather than
                // the currency and modifier passed in; those two are forwarded only when the body
                // is skipped.
                currencyUsed = "DZD";
            } else {
                composer.startReplaceGroup(-2011456187);
                Alignment.Horizontal start = Alignment.Companion.getStart();
                Vertical top = Arrangement.INSTANCE.getTop();
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 48);
                int keyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Three levels of nodes follow: this column, a row inside it, and two columns
                // inside the row; every startReusableNode has a matching endNode further down.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updates.set(composer, columnPolicy, setPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updates.set(composer, locals, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updates.set(composer, materialized, setModifier);
                // For code "EUR" the title reads "1 EUR =".
                String title = "1 " + code + " =";
                TextStyle titleStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                CompositionLocal paletteLocal = ColorSchemeKt.getLocalColorScheme();
                Y.E3_2.b(title, null, v0.o_2.b(0.6F, Y.S_2.onSurface((ColorScheme) composer.consume(paletteLocal))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                        65530);
                // The row's measure policy is built from f_2(10) with top alignment; the two
                // columns below are its children.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new f_2(10), Alignment.Companion.getTop(), composer, 6);
                int rowKeyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updates.set(composer, rowPolicy, setPolicy);
                Updates.set(composer, rowLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
                }
                Updates.set(composer, rowModifier, setModifier);
                MeasurePolicy buyPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 48);
                int buyKeyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap buyLocals = composer.getCurrentCompositionLocalMap();
                Modifier buyModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updates.set(composer, buyPolicy, setPolicy);
                Updates.set(composer, buyLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buyKeyHash)) {
                    composer.updateRememberedValue(buyKeyHash); composer.apply(buyKeyHash, setKeyHash);
                }
                Updates.set(composer, buyModifier, setModifier);
                // The max rate text takes titleMedium passed through X0.K_2Kt.a with 17 sp.
                E3_2.b(rate.maxRateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        X0.K_2Kt.a(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), 0L, TextUnitKt.getSp(17), null, null, 0L, 0L, null, null, 0, 16777213), composer, 0, 0,
                        65534);
                // The annotated caption is built inside its own replace group, which closes before
                // the caption is drawn.
                composer.startReplaceGroup(-689585062);
                AnnotatedString.Builder buyBuilder = new AnnotatedString.Builder();
                // The normeLiaCardMaxRate label plus a space is plain text; only the DZD that
                // follows gets the pushed span style.
                buyBuilder.append(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) Providers.normeLiaCardMaxRate.getValue(), composer, 0) + " ");
                int buyStyle = buyBuilder.pushStyle(X0.K_2Kt.a(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), v0.o_2.b(0.6F, Y.S_2.onSurface((ColorScheme) composer.consume(paletteLocal))), 0L, null, null, 0L, 0L, null,
                        null, 0, 16777214).toSpanStyle());
                // pop runs in finally, so the style is closed even if append throws and the
                // builder's style stack stays balanced.
                try {
                    buyBuilder.append("DZD");
                } finally {
                    buyBuilder.pop(buyStyle);
                }
                AnnotatedString buyText = buyBuilder.toAnnotatedString();
                composer.endReplaceGroup();
                TextStyle buyCaption = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                Y.E3_2.c(buyText, null, v0.o_2.b(0.4F, Y.S_2.onSurface((ColorScheme) composer.consume(paletteLocal))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buyCaption, composer,
                        0, 0, 131066);
                // Closes the first inner column; the second column repeats the same steps with
                // minRateText and normeLiaCardMinRate.
                composer.endNode();
                MeasurePolicy sellPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 48);
                int sellKeyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap sellLocals = composer.getCurrentCompositionLocalMap();
                Modifier sellModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updates.set(composer, sellPolicy, setPolicy);
                Updates.set(composer, sellLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sellKeyHash)) {
                    composer.updateRememberedValue(sellKeyHash); composer.apply(sellKeyHash, setKeyHash);
                }
                Updates.set(composer, sellModifier, setModifier);
                E3_2.b(rate.minRateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        X0.K_2Kt.a(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), 0L, TextUnitKt.getSp(17), null, null, 0L, 0L, null, null, 0, 16777213), composer, 0, 0,
                        65534);
                composer.startReplaceGroup(398464707);
                AnnotatedString.Builder sellBuilder = new AnnotatedString.Builder();
                sellBuilder.append(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) Providers.normeLiaCardMinRate.getValue(), composer, 0) + " ");
                int sellStyle = sellBuilder.pushStyle(X0.K_2Kt.a(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), v0.o_2.b(0.6F, Y.S_2.onSurface((ColorScheme) composer.consume(paletteLocal))), 0L, null, null, 0L, 0L, null,
                        null, 0, 16777214).toSpanStyle());
                try {
                    sellBuilder.append("DZD");
                } finally {
                    sellBuilder.pop(sellStyle);
                }
                AnnotatedString sellText = sellBuilder.toAnnotatedString();
                composer.endReplaceGroup();
                TextStyle sellCaption = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                long sellColor = v0.o_2.b(0.4F, Y.S_2.onSurface((ColorScheme) composer.consume(paletteLocal)));
                currencyUsed = "DZD";
                Y.E3_2.c(sellText, null, sellColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sellCaption, composer, 0, 0, 131066);
                composer.endNode();
                // Closes the row and then the outer column; the endReplaceGroup after them matches
                // the group opened for the non-null branch.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
                shown = Unit.INSTANCE;
            }
            // shown is null only after the null-rate branch; the else side opens an empty group so
            // both cases keep the same group structure.
            if (shown == null) {
                composer.startReplaceGroup(-2008671643);
                // This message uses bodyMedium from LocalTypography, while the card text above
                // takes its styles from MaterialTheme.
                String noRates = org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) Providers.normeLiaCardRateNotAvailable.getValue(), composer, 0);
                TextStyle body = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                Y.E3_2.b(noRates, null, v0.o_2.b(0.4F, Y.S_2.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0,
                        65530);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(489303662);
                composer.endReplaceGroup();
            }
            modifierUsed = emptyModifier;
        } else {
            // On a skip the currency and modifier that were passed in are kept, so the restart
            // receives them unchanged.
            composer.skipToGroupEnd();
            currencyUsed = currency;
            modifierUsed = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda with 5 receives the changed value this call received, not dirty.
            scope.updateScope(new ContentLambda(rate, code, currencyUsed, modifierUsed, changed, 5));
        }
    }
}
