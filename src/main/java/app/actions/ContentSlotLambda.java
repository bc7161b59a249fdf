/*
 * Provides one Function4 composable slot for several screens, chosen by the variant int. Variant 0
 * renders a label from a Currency inside AnimatedContent, 1 builds the currency selection body, 2
 * a column holding two DetailSections calls, 3 the theme selection body with a Button, and any
 * other value the settings column. Every branch casts payload, p1 and p2 to its own types, takes
 * the Composer as p3 and the change flags as p4, and returns Unit. All branches but 0 merge change
 * bits, ask shouldExecute whether to run, and emit a column node padded by paddingValues that is
 * closed with endNode.
 */
package app.actions;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.holder.Updates;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.di.MappingFunction;
import app.engine.MultiLambda;
import app.engine.PluginConfigurator;
import app.rates.Currency;
import unnamed.BranchingLambda;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.grid.GridCells.Fixed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.StringResource;
import text.StringBuilderUtil;

import androidx.compose.foundation.layout.PaddingValues;

import Y.E3_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import Y.R2_2;
import Y.p2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.components.ScreenInfoContentKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.components.AppIcons;
import app.converter.ActionHandler;
import app.currency.selection.CurrencySelectionComposables;
import app.currency.selection.CurrencySelectionUiData;
import app.currency.selection.SelectionAction;
import app.resources.Providers;
import app.resources.ResourceFactory;

import java.util.Collection;
import java.util.List;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class ContentSlotLambda implements Function4 {

    public final int variant;
    /**
     * Cast per branch: a String fallback label in 0, an OnBoardingActionHandler in 3, and an
     * ActionHandler in 1, 2 and the settings branch. Where a branch passes it to changed, it also
     * acts as a remember key.
     */
    public final Object payload;

    /**
     * The variant is not checked here; any value outside 0 to 3 falls through to the settings
     * branch. The payload must match that branch's cast: a String for 0, a WelcomeActions for 3, a
     * Navigator otherwise. A mismatch throws ClassCastException when invoke runs.
     */
    public ContentSlotLambda(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    /**
     * p1 is the AnimatedContent scope or the PaddingValues, p2 the branch's data object, p3 the
     * Composer and p4 the Integer change flags; each branch ends by returning Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int variant = this.variant;
        // Marks a remembered slot that was never written. Each rememberedValue result is compared
        // with it, so an object is created on first composition and afterwards reused unless its
        // keys changed.
        Object empty = Composer.Companion.getEmpty();
        Modifier companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                // The String payload is shown whenever the Currency or its code is null: a null
                // currency gives the fallback text, while a currency whose code is USD gives USD.
                String fallback = (String) payload;
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                Currency currency = (Currency) p2;
                Composer composer = (Composer) p3;
                Integer rawState = (Integer) p4;
                // Throws before anything is emitted when the AnimatedContent scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                String text;
                if (currency == null || (text = currency.getCode()) == null) {
                    text = fallback;
                }
                // Inlined weight validation
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // The text goes to Y.E3_2.b together with a weight-1 element without fill and the
                // result of X0.K_2Kt.a applied to the theme's titleMedium and FontWeight bold.
                Y.E3_2.b(text, new LayoutWeightElement(1.0F, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, X0.K_2Kt.a(((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0L, null, null, 0, 16777211), composer, 0, 0, 65532);
                return unit;
            }
            case 1: {
                // The ActionHandler is passed into the search effect, the grid items and the list
                // content, and is a remember key for each, so a new handler rebuilds all three
                // lambdas.
                ActionHandler target = (ActionHandler) payload;
                PaddingValues paddingValues = (PaddingValues) p1;
                CurrencySelectionUiData uiData = (CurrencySelectionUiData) p2;
                Composer composer = (Composer) p3;
                int intValue = (Integer) p4;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                Intrinsics.checkNotNullParameter(uiData, "uiData");
                // Merge the caller's change flags with the parameters' own change state
                int dirty = intValue;
                // The flag is recomputed only when the caller's bits 2 and 4 (mask 6) are both
                // clear. Then 4 is set if changed reports a change for paddingValues, and 2 if not.
                if ((intValue & 6) == 0) {
                    dirty = intValue | (composer.changed(paddingValues) ? 4 : 2);
                }
                // Same rule for uiData under mask 48: with both caller bits clear it adds 32 if
                // changed and 16 if not. Example: flags 0 with paddingValues unchanged and uiData
                // changed give dirty 2 | 32 = 34.
                if ((intValue & 48) == 0) {
                    dirty |= composer.changed(uiData) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The value 146 means both parameters are
                // unchanged, bit 128 is set and bit 1 is clear; only then is the first argument
                // false and the body may be skipped. Dirty 34 gives 34 & 147 = 2, so the body
                // runs.
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    // rememberSaveable with no inputs keeps one MutableState across recomposition
                    // and saved-state restore. The state holds the field text, read as a String
                    // below. ResourceFactory(27) is its initializer and is itself remembered once.
                    Object[] inputs = new Object[0];
                    Object initializer = composer.rememberedValue();
                    if (initializer == empty) {
                        initializer = new ResourceFactory(27);
                        composer.updateRememberedValue(initializer);
                    }
                    MutableState state = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) initializer, composer, 0);
                    // The constant key starts the effect once when this content enters
                    // composition. Later recompositions only refresh the remembered effect lambda
                    // and do not restart the running effect.
                    Boolean effectKey = Boolean.TRUE;
                    boolean valueOf = composer.changed(state) | composer.changed(target);
                    Object effect = composer.rememberedValue();
                    if (valueOf || effect == empty) {
                        effect = CurrencyPicker.searchEffect(state, target);
                        composer.updateRememberedValue(effect);
                    }
                    EffectsKt.LaunchedEffect(effectKey, (Function2) effect, composer, 0);
                    Modifier paddedModifier = PaddingKt.padding(companion, paddingValues);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                    int compositeKeyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emit the layout node for the outer column
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updates.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written when inserting is set or the stored value differs from
                    // compositeKeyHash. Passing the same hash twice keeps both arguments in step.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    Updates.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // value feeds the field and currentText the blank check; both read the same
                    // state during this composition.
                    String value = (String) state.getValue();
                    String currentText = (String) state.getValue();
                    boolean isBlank = StringsKt.isBlank(currentText);
                    ComposableLambda trailingIcon;
                    // Blank or whitespace-only text gets no trailing icon; otherwise a close
                    // button from ActionSlotLambda(state, 1) is used, which takes that class's
                    // non-zero branch and so update code 5. Example: "  " gives null, "eur" gives
                    // the button.
                    if ((isBlank ? null : currentText) == null) {
                        // Both branches call startReplaceGroup with distinct keys and then endReplaceGroup(), so each path
                        // keeps the same call pairing.
                        composer.startReplaceGroup(432071728);
                        composer.endReplaceGroup();
                        trailingIcon = null;
                    } else {
                        composer.startReplaceGroup(432071729);
                        trailingIcon = ComposableLambdaKt.rememberComposableLambda(-594998463, true, new ActionSlotLambda(state, 1), composer, 54);
                        composer.endReplaceGroup();
                    }
                    // The field gets zero insets and a full-width modifier passed through a_2.o.
                    WindowInsets fieldOptions = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
                    Modifier fieldModifier = androidx.compose.foundation.layout.a_2.o(16, 0.0f, 2, SizeKt.fillMaxWidth(companion, 1.0f));
                    boolean changed = composer.changed(state);
                    Object onValueChange = composer.rememberedValue();
                    // The change handler captures state, so it is recreated whenever state reports
                    // a change and reused otherwise.
                    if (changed || onValueChange == empty) {
                        onValueChange = new app.ads2.StateUpdateHandler(state, 5);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Function1 valueChangeHandler = (Function1) onValueChange;
                    // MappingFunction(13) and PluginConfigurator(8) capture nothing from this
                    // scope, so they are remembered without keys and built once per slot.
                    Object mapping = composer.rememberedValue();
                    if (mapping == empty) {
                        mapping = new MappingFunction(13);
                        composer.updateRememberedValue(mapping);
                    }
                    Function1 mappingHandler = (Function1) mapping;
                    Object configurator = composer.rememberedValue();
                    if (configurator == empty) {
                        configurator = new PluginConfigurator(8);
                        composer.updateRememberedValue(configurator);
                    }
                    Function1 configuratorHandler = (Function1) configurator;
                    ComposableLambda fieldIcon = CurrencySelectionComposables.RowCheckLambda;
                    // Y.R2_2.a receives the field text, the three handlers, the modifier, the
                    // CurrencySelectionComposables text, subtitle and check lambdas, and
                    // trailingIcon, which is null for blank text.
                    Y.R2_2.a(value, valueChangeHandler, mappingHandler, false, configuratorHandler, fieldModifier, true, (Function2) CurrencySelectionComposables.RowTextLambda, (Function2) CurrencySelectionComposables.RowSubtitleLambda, (Function2) trailingIcon, null, null, 0.0f, 0.0f, fieldOptions, null, (Function3) fieldIcon, composer, 113470848, 0, 48192);
                    Modifier animatedModifier = androidx.compose.animation.c_2.a(companion);
                    // A second node, a Box aligned top-start, follows the field inside the outer
                    // column and reuses the column's nodeFactory and setCompositeKeyHash.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, animatedModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updates.set(composer, boxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, setCompositeKeyHash);
                    }
                    Updates.set(composer, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
                    // Created only while the slot is empty, so the derived state keeps the uiData
                    // given on first composition. derivedStateOf recomputes its list when snapshot
                    // state it reads changes.
                    Object derived = composer.rememberedValue();
                    if (derived == empty) {
                        derived = SnapshotStateKt.derivedStateOf(new SelectionAction(1, uiData));
                        composer.updateRememberedValue(derived);
                    }
                    List items = (List) ((State) derived).getValue();
                    Collection visibleItems = items;
                    // An empty list becomes null so the selected section is left out. No items
                    // emit only an empty group with key -1941767907; any items emit a group with
                    // key -1941767906 that holds a third column node.
                    if (visibleItems.isEmpty()) {
                        visibleItems = null;
                    }
                    if (visibleItems == null) {
                        composer.startReplaceGroup(-1941767907);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1941767906);
                        float noSpacing = 0;
                        MeasurePolicy listColumnPolicy = ColumnKt.columnMeasurePolicy(new G.f_2(noSpacing), horizontalAlignment, composer, 6);
                        int listKeyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(composer, listColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updates.set(composer, listLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(listKeyHash))) {
                            composer.updateRememberedValue(listKeyHash); composer.apply(listKeyHash, setCompositeKeyHash);
                        }
                        Updates.set(composer, listMaterialized, ComposeUiNode.Companion.getSetModifier());
                        String titleText = org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) Providers.selectCurrencySelectedCurrenciesSectionTitle.getValue(), composer, 0);
                        long titleColor = v0.o_2.b(0.6f, Y.S_2.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                        Y.E3_2.b(titleText, androidx.compose.foundation.layout.a_2.q(companion, 16, 24, 0.0f, noSpacing, 4), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 0, 0, 65528);
                        // Two fixed grid columns span the full width. The item builder
                        // MultiLambda(8, visibleItems, target) is rebuilt when target changes or
                        // when a different list instance arrives, since changedInstance compares
                        // by identity.
                        Fixed gridCells = new GridCells.Fixed(2);
                        Modifier gridModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                        G.j0_2 gridPadding = androidx.compose.foundation.layout.a_2.c(16, 16, 16, 0.0f, 8);
                        G.f_2 verticalSpacing = new G.f_2(16);
                        G.f_2 horizontalSpacing = new G.f_2(8);
                        boolean listChanged = composer.changedInstance(visibleItems) | composer.changed(target);
                        Object gridContent = composer.rememberedValue();
                        if (listChanged || gridContent == empty) {
                            gridContent = new MultiLambda(8, visibleItems, target);
                            composer.updateRememberedValue(gridContent);
                        }
                        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(gridCells, gridModifier, null, gridPadding, false, verticalSpacing, horizontalSpacing, null, false, null, (Function1) gridContent, composer, 1769520, 0, 916);
                        // BackgroundScrim is placed after the grid inside the same section column.
                        CurrencySelectionComposables.BackgroundScrim(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(16, 0.0f, 2, companion), 0.0f, 24, 0.0f, 0.0f, 13), composer, 6);
                        // Two calls close what this branch opened: first endNode(), then endReplaceGroup(). Their
                        // order has to match the opening calls above.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // Closes the Box node. The outer column stays open, so the LazyColumn below
                    // becomes its last child.
                    composer.endNode();
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    G.j0_2 listPadding = new G.j0_2(8, 24, 8, 16);
                    // Mask 112 covers bits 16, 32 and 64 of uiData; the result equals 32 only when
                    // uiData was marked changed and bit 64 is clear. Dirty 34 gives 34 & 112 = 32,
                    // so BranchingLambda is rebuilt with the new uiData, state and target.
                    boolean contentChanged = composer.changed(state) | (dirty & 112) == 32 | composer.changed(target);
                    Object listContent = composer.rememberedValue();
                    if (contentChanged || listContent == empty) {
                        listContent = new BranchingLambda(uiData, state, target, 4);
                        composer.updateRememberedValue(listContent);
                    }
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, listPadding, false, null, null, null, true, null, (Function1) listContent, composer, 6, 506);
                    // Closes the outer column. Every startReusableNode in this branch is matched
                    // by one endNode: the outer column, the Box and, when present, the section
                    // column.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Same flag merge and skip rule as the selection branch. The column holds only the
                // two DetailSections calls, and only the top one receives the ActionHandler.
                ActionHandler target = (ActionHandler) payload;
                PaddingValues paddingValues = (PaddingValues) p1;
                app.ui.main.ToggleState uiData = (app.ui.main.ToggleState) p2;
                Composer composer = (Composer) p3;
                int intValue = (Integer) p4;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                Intrinsics.checkNotNullParameter(uiData, "uiData");
                int dirty = intValue;
                if ((intValue & 6) == 0) {
                    dirty = intValue | (composer.changed(paddingValues) ? 4 : 2);
                }
                if ((intValue & 48) == 0) {
                    dirty |= composer.changed(uiData) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    Modifier paddedModifier = PaddingKt.padding(companion, paddingValues);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updates.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    Updates.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The shift moves uiData's bits 16 and 32 down to 2 and 4, the slot of the
                    // callee's first parameter, and mask 14 keeps three bits. Dirty 34 gives (34
                    // >> 3) & 14 = 4, so both sections are told uiData changed.
                    DetailSections.topSection(uiData, target, composer, (dirty >> 3) & 14);
                    DetailSections.bottomSection(uiData, composer, (dirty >> 3) & 14);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // This handler reaches both the ThemeSelectionSlotLambda content and the Button's
                // SelectionAction(3, navigator).
                app.theme.OnBoardingActionHandler navigator = (app.theme.OnBoardingActionHandler) payload;
                PaddingValues paddingValues = (PaddingValues) p1;
                app.theme.ThemeSelectionUiData uiData = (app.theme.ThemeSelectionUiData) p2;
                Composer composer = (Composer) p3;
                int intValue = (Integer) p4;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                Intrinsics.checkNotNullParameter(uiData, "uiData");
                int dirty = intValue;
                if ((intValue & 6) == 0) {
                    dirty = intValue | (composer.changed(paddingValues) ? 4 : 2);
                }
                if ((intValue & 48) == 0) {
                    dirty |= composer.changed(uiData) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    Modifier paddedModifier = PaddingKt.padding(companion, paddingValues);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updates.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    Updates.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // This size is passed straight to ScreenInfoContent together with the animated, weighted
                    // modifier.
                    float iconSize = 64;
                    Modifier animatedModifier = androidx.compose.animation.c_2.a(companion);
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets ScreenInfoContent take the column's free
                    // height, leaving the Button below it at its own size. The slot content is
                    // ThemeSelectionSlotLambda(uiData, navigator, 0) wrapped by
                    // rememberComposableLambda.
                    ScreenInfoContentKt.ScreenInfoContent(animatedModifier.then(new LayoutWeightElement(1.0F, true)), null, iconSize, null, (Function3) ComposableLambdaKt.rememberComposableLambda(839347342, true, new app.theme.ThemeSelectionSlotLambda(uiData, navigator, 0), composer, 54), composer, 24960, 10);
                    // The click handler is rebuilt only when navigator changes; otherwise the
                    // Button keeps the same Function0.
                    boolean changed = composer.changed(navigator);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new SelectionAction(3, navigator);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(32, 0.0f, 2, androidx.compose.foundation.layout.a_2.q(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7));
                    androidx.compose.material3.ButtonKt.Button((Function0) onClick, buttonModifier, false, null, null, null, null, null, null, (Function3) app.theme.ThemeSelectionScreenKt.menuLambda, composer, 805306416, 508);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ActionHandler target = (ActionHandler) payload;
                PaddingValues paddingValues = (PaddingValues) p1;
                app.settings.SettingsUiData uiData = (app.settings.SettingsUiData) p2;
                Composer composer = (Composer) p3;
                int intValue = (Integer) p4;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                Intrinsics.checkNotNullParameter(uiData, "uiData");
                int dirty = intValue;
                if ((intValue & 6) == 0) {
                    dirty = intValue | (composer.changed(paddingValues) ? 4 : 2);
                }
                if ((intValue & 48) == 0) {
                    dirty |= composer.changed(uiData) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    // Reads uiData.settings once and hands it, with the ActionHandler, to both
                    // SettingsComponents sections.
                    app.rates.UserSettings settings = uiData.settings;
                    Modifier paddedModifier = PaddingKt.padding(companion, paddingValues);
                    Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                    // Flags 54 are passed here, while the other branches pass 0 with Arrangement.INSTANCE.getTop() and
                    // Alignment.Companion.getStart().
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new G.f_2(0), Alignment.Companion.getCenterHorizontally(), composer, 54);
                    int compositeKeyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updates.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    Updates.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    settingsui.SettingsComponents.primarySection(settings, target, composer, 0);
                    settingsui.SettingsComponents.secondarySection(settings, target, composer, 0);
                    // The last row shows the localized app version label with a fixed version
                    // suffix appended, the AppIcons info icon, and labelRowContent as its content.
                    settingsui.SettingsComponents.labelRow(StringBuilderUtil.concat(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) Providers.settingsItemAppVersion.getValue(), composer, 0), " 1.0.3"), AppIcons.info(), null, settingsui.SettingsComponents.labelRowContent, null, null, composer, 3072, 52);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
