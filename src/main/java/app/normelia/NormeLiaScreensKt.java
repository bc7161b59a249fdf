package app.normelia;

import app.actions.BottomBar;
import app.actions.IntentLambda;
import app.actions.ScreenContentLambda;

import app.compose.lambdas.ComposableBlock;
import app.compose.lambdas.ComposableBlocks;

import app.converter.ActionHandler;

import app.core.Done;

import app.functions.Func1;

import app.graphics.Colors;
import app.graphics.Shapes;

import app.holder.EmptySlot;
import app.holder.LocalKey;
import app.holder.LocalValueMap;
import app.holder.RestartScope;
import app.holder.UiComposer;
import app.holder.Updates;

import app.jobs.Alignments;
import app.jobs.HorizontalAlignment;
import app.jobs.ModifierCompanion;
import app.jobs.Modifiers;
import app.jobs.UiModifier;

import app.keyhash.CompositeKeys;

import app.lang.Checks;

import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.layout.FlowLayouts;
import app.layout.HorizontalArrangement;
import app.layout.PaddingInsets;
import app.layout.RowLayouts;
import app.layout.RowPolicy;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;

import app.lazy.LazyLayouts;

import app.lists.ItemsLambda;

import app.material.Palette;
import app.material.PaletteLocal;
import app.material.Texts;
import app.material.ThemeAccess;
import app.material.TypeScale;
import app.material.TypeScaleLocal;

import app.measure.LayoutPolicy;

import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;

import app.platform.PlatformLocals;
import app.platform.UriOpener;

import app.rates.BankCurrencyRate;

import app.resources.Providers;

import app.screens.RestartScopeLambda;

import unnamed.ComposeScreenLambda;
import app.shared.RestartLambda;

import app.strings.StringResource;
import app.strings.StringResources;

import app.text.RichText;
import app.text.RichTextBuilder;
import app.text.TextStyleSpec;

import app.ui.misc.NormeLiaUiState;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.B1_2;

import java.util.List;

public abstract class NormeLiaScreensKt {
    public static final ComposableBlock composeCache;

    static {
        // Built once when the class loads, so every caller shares one block instance under key
        // 1249241923.
        ComposeScreenLambda content = new ComposeScreenLambda(14);
        composeCache = new ComposableBlock(content, false, 1249241923);
    }

    /**
     * The changed argument carries per-parameter bits from the caller. The bits under mask 6
     * belong to uiData.
     */
    public static final void NormeLiaSummary(DigitalListUiData uiData, UiComposer composer, int changed) {
        composer.startRestartGroup(254817950);
        int dirty;
        // If the caller gave no bits for uiData, the composer is asked instead. A value of 4 marks
        // it changed and 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean unchanged = false;
        // (dirty & 3) is 2 only when uiData is known unchanged and bit 0 is clear. That is the
        // only case that skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UriOpener uriOpener = (UriOpener) composer.consume(PlatformLocals.uriOpener);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            float horizontal = 16;
            // The bottom padding is the bottom bar height plus 32, so the last item can scroll
            // clear of the bar.
            float bottom = BottomBar.height + 32;
            PaddingInsets padding = new PaddingInsets(horizontal, 24, horizontal, bottom);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(8);
            // This equals 4 only when uiData was reported changed.
            boolean dataChanged = (dirty & 0xe) == 4 ? true : unchanged;
            boolean invalid = composer.changedInstance(uriOpener) | dataChanged;
            Object items = composer.rememberedValue();
            // The items lambda is rebuilt when uiData changed, when the uri opener instance
            // changed, or on first composition (empty slot). Otherwise the remembered one is
            // reused.
            if (invalid || items == EmptySlot.VALUE) {
                items = new ItemsLambda(10, uiData, uriOpener);
                composer.updateRememberedValue(items);
            }
            LazyLayouts.column(24582, 490, null, null, spacing, padding, null, composer, null, fillElement, (Func1) items, false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value, not dirty.
            scope.updateBlock = new RestartScopeLambda(uiData, changed, 2);
        }
    }

    public static final void NormeLiaScreen(NormeLiaUiState viewState, ActionHandler handler, UiComposer composer, int changed) {
        Checks.checkParameter(viewState, "viewState");
        composer.startRestartGroup(151097968);
        // Both parameters are always compared here, whatever bits the caller passed. viewState
        // uses 4/2 and handler uses 32/16.
        int dirty = changed | (composer.changed(viewState) ? 4 : 2) | (composer.changedInstance(handler) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and bits 1 and 4. A result of 18 (0x12) means both parameters are
        // unchanged and bit 0 is clear, which is the only skip case.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only viewState's bits (dirty & 0xe) are forwarded, with 0x180 added.
            com.facebook.appevents.j.d(viewState, null, ComposableBlocks.remember(-1311995, new NormeLiaContentLambda(viewState, handler), composer), null, null,
                    null, 0, 0L, 0L, null, null, null, ComposableBlocks.remember(-724706712, new IntentLambda(2, handler), composer), composer, dirty & 0xe | 0x180,
                    8186);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This lambda is kind 1. It re-invokes the screen but does not keep changed.
            scope.updateBlock = new NormeLiaContentLambda(viewState, handler, changed);
        }
    }

    /**
     * This uses the same bit layout as NormeLiaScreen, but the composer is asked only for the
     * slots the caller left at zero.
     */
    public static final void NormeLiaList(DigitalListUiData uiData, ActionHandler handler, UiComposer composer, int changed) {
        composer.startRestartGroup(1988275397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(handler) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List filterChips = uiData.filterChips;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            float padding = 16;
            UiModifier boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.o(padding, 0.0F, 2,
                    androidx.compose.foundation.layout.a_2.q(fillWidth, 0.0F, padding, 0.0F, 0.0F, 13)), ((Palette) composer.consume(PaletteLocal.LOCAL)).surface,
                    Shapes.RECTANGLE);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // The node opened here is closed by composer.end(true) below. The steps in between
            // set, in this order, the policy, the locals, the key hash and the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(composer, boxPolicy, NodeSetters.setPolicy);
            Updates.set(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so
            // unchanged recompositions skip the setter.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Updates.set(composer, materialized, NodeSetters.setModifier);
            float spacing = 8;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            HorizontalArrangement start = Arrangements.start;
            // Both arrangements use the same spacing of 8.
            FlowLayouts.row(rowModifier, new SpacedArrangement(spacing), new SpacedArrangement(spacing), null, 0, 0,
                    ComposableBlocks.remember(-973450808, new ScreenContentLambda(filterChips, uiData, handler, 1), composer), composer,
                    1573302);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NormeLiaListContentLambda(uiData, handler, changed);
        }
    }

    /**
     * Shows the buy and sell values for one rate, or a no-rates label when rate is null.
     */
    public static final void CurrencyRateRow(BankCurrencyRate rate, String code, String currency, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1278720022);
        // 0xd80 sets bits 7-8 and 10-11, so currency and modifier always count as unchanged. Only
        // rate (4/2) and code (32/16) are compared.
        int dirty = changed | (composer.changed(rate) ? 4 : 2) | (composer.changed(code) ? 32 : 16) | 0xd80;
        String currencyUsed;
        UiModifier modifierUsed;
        // 0x493 keeps bits 0, 1, 4, 7 and 10. A result of 1170 (0x492) means all four slots are
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Done shown;
            if (rate == null) {
                // The null and non-null branches use different group keys (-2011456188 and
                // -2011456187), so switching between them does not reuse the other branch's slots.
                composer.startReplaceGroup(-2011456188);
                composer.end(false);
                shown = null;
                // Whenever the body runs, currencyUsed is "DZD" in both branches. The currency
                // argument is kept only on the skip path.
                currencyUsed = "DZD";
            } else {
                composer.startReplaceGroup(-2011456187);
                HorizontalAlignment start = Alignments.START;
                VerticalArrangement top = Arrangements.top;
                ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 48);
                int keyHash = composer.compoundKeyHash;
                LocalValueMap locals = composer.currentLocalMap();
                UiModifier materialized = Modifiers.materialize(composer, emptyModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setPolicy;
                Updates.set(composer, columnPolicy, setPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                Updates.set(composer, locals, setLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                Updates.set(composer, materialized, setModifier);
                // With code "USD" the title reads "1 USD =".
                String title = "1 " + code + " =";
                TextStyleSpec titleStyle = ThemeAccess.typography(composer).caption;
                LocalKey paletteLocal = PaletteLocal.LOCAL;
                Texts.text(title, null, Colors.withAlpha(0.6F, ((Palette) composer.consume(paletteLocal)).content), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                        65530);
                RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(10), Alignments.CENTER_VERTICALLY, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValueMap rowLocals = composer.currentLocalMap();
                UiModifier rowModifier = Modifiers.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updates.set(composer, rowPolicy, setPolicy);
                Updates.set(composer, rowLocals, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updates.set(composer, rowModifier, setModifier);
                ColumnPolicy buyPolicy = ColumnLayouts.measurePolicy(top, start, composer, 48);
                int buyKeyHash = composer.compoundKeyHash;
                LocalValueMap buyLocals = composer.currentLocalMap();
                UiModifier buyModifier = Modifiers.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updates.set(composer, buyPolicy, setPolicy);
                Updates.set(composer, buyLocals, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buyKeyHash)) {
                    CompositeKeys.apply(buyKeyHash, composer, buyKeyHash, setKeyHash);
                }
                Updates.set(composer, buyModifier, setModifier);
                Texts.text(rate.buyRate, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copy(ThemeAccess.typography(composer).title, 0L, B1_2.x(17), null, null, 0L, 0L, null, null, 0, 16777213), composer, 0, 0,
                        65534);
                composer.startReplaceGroup(-689585062);
                RichTextBuilder buyBuilder = new RichTextBuilder();
                buyBuilder.append(StringResources.resolve((StringResource) Providers.buyLabel.getValue(), composer) + " ");
                int buyStyle = buyBuilder.pushStyle(TextStyleSpec.copy(ThemeAccess.typography(composer).caption, Colors.withAlpha(0.6F, ((Palette) composer.consume(paletteLocal)).content), 0L, null, null, 0L, 0L, null,
                        null, 0, 16777214).spanStyle);
                // The pop is in finally so the style stack stays balanced even if append throws.
                try {
                    buyBuilder.append("DZD");
                } finally {
                    buyBuilder.pop(buyStyle);
                }
                RichText buyText = buyBuilder.build();
                composer.end(false);
                TextStyleSpec buyCaption = ThemeAccess.typography(composer).caption;
                Texts.richText(buyText, null, Colors.withAlpha(0.4F, ((Palette) composer.consume(paletteLocal)).content), 0L, 0L, 0L, 0, false, 0, 0, null, null, buyCaption, composer,
                        0, 131066);
                // Closes the buy column node.
                composer.end(true);
                ColumnPolicy sellPolicy = ColumnLayouts.measurePolicy(top, start, composer, 48);
                int sellKeyHash = composer.compoundKeyHash;
                LocalValueMap sellLocals = composer.currentLocalMap();
                UiModifier sellModifier = Modifiers.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updates.set(composer, sellPolicy, setPolicy);
                Updates.set(composer, sellLocals, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), sellKeyHash)) {
                    CompositeKeys.apply(sellKeyHash, composer, sellKeyHash, setKeyHash);
                }
                Updates.set(composer, sellModifier, setModifier);
                Texts.text(rate.sellRate, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copy(ThemeAccess.typography(composer).title, 0L, B1_2.x(17), null, null, 0L, 0L, null, null, 0, 16777213), composer, 0, 0,
                        65534);
                composer.startReplaceGroup(398464707);
                RichTextBuilder sellBuilder = new RichTextBuilder();
                sellBuilder.append(StringResources.resolve((StringResource) Providers.sellLabel.getValue(), composer) + " ");
                int sellStyle = sellBuilder.pushStyle(TextStyleSpec.copy(ThemeAccess.typography(composer).caption, Colors.withAlpha(0.6F, ((Palette) composer.consume(paletteLocal)).content), 0L, null, null, 0L, 0L, null,
                        null, 0, 16777214).spanStyle);
                try {
                    sellBuilder.append("DZD");
                } finally {
                    sellBuilder.pop(sellStyle);
                }
                RichText sellText = sellBuilder.build();
                composer.end(false);
                TextStyleSpec sellCaption = ThemeAccess.typography(composer).caption;
                long sellColor = Colors.withAlpha(0.4F, ((Palette) composer.consume(paletteLocal)).content);
                currencyUsed = "DZD";
                Texts.richText(sellText, null, sellColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, sellCaption, composer, 0, 131066);
                // The closes run in this order: the sell column, the row, the outer column, then
                // the replace group opened for a non-null rate.
                composer.end(true);
                composer.end(true);
                composer.end(true);
                composer.end(false);
                shown = Done.INSTANCE;
            }
            // shown is null only for a null rate, and that selects the no-rates label.
            if (shown == null) {
                composer.startReplaceGroup(-2008671643);
                String noRates = StringResources.resolve((StringResource) Providers.noRatesLabel.getValue(), composer);
                TextStyleSpec body = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).body;
                Texts.text(noRates, null, Colors.withAlpha(0.4F, ((Palette) composer.consume(PaletteLocal.LOCAL)).content), 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0,
                        65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(489303662);
                composer.end(false);
            }
            modifierUsed = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            // On skip, the caller's currency and modifier go back to the restart lambda as given.
            // When the body runs, the modifier becomes the empty modifier.
            currencyUsed = currency;
            modifierUsed = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(rate, code, currencyUsed, modifierUsed, changed, 5);
        }
    }
}
