/*
 * Packs several Compose content bodies into one Function2 that receives a Composer and an Integer
 * of change flags; the mode field picks which body runs, and the three captured fields supply its
 * arguments. Cases 0, 3 and the default check the flags through shouldExecute and otherwise call
 * skipToGroupEnd. Cases 1, 2, 4, 5 and 6 always forward to a single composable with fixed flags
 * from updateChangedFlags. Case 3 builds a full-size box holding optional leading, body and
 * trailing boxes by driving the Composer node API directly, and every path returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.CompositionLocalKt;
import app.holder.Updates;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import Y.E3_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.DrawerState;

import app.converter.ActionHandler;

import app.ui.components.AppIcons;

import app.ui.components.AppIconButtonKt;

import androidx.compose.runtime.State;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import callbacks.StateLambda;

import kotlin.Unit;

import app.ui.actions.ExchangeScreens;

import app.currency.selection.ExchangeSide;

import java.util.List;

import labels.TextRow;

import language.AppLanguage;
import language.LanguageScreen;

import app.review.AppLocaleSetter;

import androidx.navigation.NavHostController;

import app.rates.CurrencyRate;

import app.actions.ContentLambda;
import app.actions.ScreenContentLambda;
import app.actions.AppComponents;

import app.ui.viewstate.ViewState;

// Composable lambda whose body is chosen by mode.
public final class ComposeContentLambda implements Function2 {
    /**
     * The fields are read only through the casts in invoke(), so each constructor must store the values
     * in the slots its mode's case expects.
     */
    public final int mode;
    /**
     * Arguments for the chosen mode, in the slot order that the mode's case casts them from; a
     * wrong type surfaces as a ClassCastException only when invoke runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * The first int is ignored. Only mode picks the branch in invoke().
     */
    public ComposeContentLambda(int unused, int mode, Object captured1, Object captured2, Object captured3) {
        this.mode = mode;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * composerArg must be a Composer and flagsArg a non-null Integer in every mode, because each
     * case casts both before doing anything else.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Modes 0 to 6 each have their own case. Any other value falls to default, which expects
        // an MutableState, an ActionHandler and a LocaleSetter.
        switch (mode) {
            case 0: {
                State state = (State) captured1;
                List list = (List) captured2;
                NavHostController navController = (NavHostController) captured3;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // Only the low two bits of the flags decide this. For example, 2 (binary 10) takes
                // the skipToGroupEnd() branch, while 0, 1 and 3 build the content.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The list and navController are captured in a ListContentLambda that
                    // rememberComposableLambda keeps under key 239626853, and
                    // VisibilityContainer.show receives it with the state's current Boolean;
                    // reading state.getValue() here means a change to that state recomposes this
                    // body.
                    VisibilityContainer.show((Boolean) state.getValue(), ComposableLambdaKt.rememberComposableLambda(239626853, true, new ListContentLambda(0, list, navController), composer, 54), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String primaryText = (String) captured1;
                String secondaryText = (String) captured2;
                Modifier modifier = (Modifier) captured3;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The flags passed to textRow come from updateChangedFlags(385), a fixed value,
                // not from the incoming flags.
                TextRow.textRow(primaryText, secondaryText, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                // Breaking here reaches the same Unit.INSTANCE return as the cases that return directly.
                break;
            }
            case 2: {
                CurrencyRate rate = (CurrencyRate) captured1;
                Function0 action = (Function0) captured2;
                Modifier modifier = (Modifier) captured3;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Same pattern as case 1 with updateChangedFlags(1); the rate, action and modifier
                // are passed straight to CurrencyRateCard.
                AppComponents.CurrencyRateCard(rate, action, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 3: {
                Function2 leading = (Function2) captured1;
                ComposableLambda content = (ComposableLambda) captured2;
                Function2 trailing = (Function2) captured3;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // TopStart is the alignment for the measure policy of each inner box, while the
                // outer box uses Center from fillContent below.
                Alignment wrapContent = Alignment.Companion.getTopStart();
                // Passed as the flags to leading and trailing, so those lambdas always see zero
                // change flags.
                Integer integer = 0;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The outer box fills all available space: fraction 1.0f means 100% of both
                    // width and height.
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Alignment fillContent = Alignment.Companion.getCenter();
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(fillContent, false);
                    // Despite its name this holds the int hash of the composite key, which is what
                    // the setCompositeKeyHash check below compares against.
                    int compositionLocalMap = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves composed modifier elements against this
                    // composer before the modifier is set on the node.
                    Modifier fillModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    // One node constructor serves all four boxes created in this case.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Every startReusableNode() in this case is later matched by one endNode(). Here that is the
                    // outer box, leading, body and trailing, and the final endNode() closes the
                    // outer box opened here.
                    composer.startReusableNode();
                    // The same inserting check, startReplaceGroup-free setup and w() order is repeated for each child.
                    // Keep all four copies in step when changing one.
                    if (composer.getInserting()) {
                        // createNode runs on the inserting pass and useNode when recomposing, so
                        // an existing node is reused instead of a second one being added.
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Updates.set writes the measure policy to the node through setPolicy; the
                    // same setters are reused for every child box.
                    Updates.set(composer, measurePolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updates.set(composer, compositionLocals, setLocals);
                    Function2 setMap = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The map is written on the inserting path, or when rememberedValue() no longer equals the
                    // current getCompositeKeyHashCode() value.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocalMap)) {
                        composer.updateRememberedValue(compositionLocalMap); composer.apply(compositionLocalMap, setMap);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updates.set(composer, fillModifier, setModifier);
                    Modifier scopeInstance = Modifier.Companion;
                    BoxScopeInstance column = BoxScopeInstance.INSTANCE;
                    // A null leading skips its box entirely. The two branches pass different
                    // values to startReplaceGroup, and each closes with endReplaceGroup().
                    if (leading == null) {
                        // Because the two branches use different group keys, switching leading
                        // between null and non-null replaces the group instead of reusing the old
                        // one.
                        composer.startReplaceGroup(729108904);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(729108905);
                        // Aligned to CenterStart inside the outer box, after a_2.o receives 16,
                        // 0.0F and 2 with the base modifier.
                        Modifier leadingModifier = column.align(androidx.compose.foundation.layout.a_2.o(16, 0.0F, 2, scopeInstance), Alignment.Companion.getCenterStart());
                        MeasurePolicy leadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(wrapContent, false);
                        int leadingMap = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap leadingLocals = composer.getCurrentCompositionLocalMap();
                        Modifier leadingFill = ComposedModifierKt.materializeModifier(composer, leadingModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(composer, leadingPolicy, setPolicy);
                        Updates.set(composer, leadingLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), leadingMap)) {
                            composer.updateRememberedValue(leadingMap); composer.apply(leadingMap, setMap);
                        }
                        Updates.set(composer, leadingFill, setModifier);
                        // Runs inside the leading box, so any nodes it emits become that box's
                        // children.
                        leading.invoke(composer, integer);
                        // The endNode() closes the leading box and the endReplaceGroup() closes the startReplaceGroup group
                        // opened for it.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // The same 16 goes to a_2.o for the body and the trailing box, so changing it
                    // here affects both.
                    float padding = 16;
                    // The body is aligned to the center of the outer box.
                    Modifier bodyModifier = column.align(androidx.compose.foundation.layout.a_2.o(padding, 0.0F, 2, scopeInstance), fillContent);
                    MeasurePolicy bodyPolicy = BoxKt.maybeCachedBoxMeasurePolicy(wrapContent, false);
                    int bodyMap = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
                    Modifier bodyFill = ComposedModifierKt.materializeModifier(composer, bodyModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(composer, bodyPolicy, setPolicy);
                    Updates.set(composer, bodyLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bodyMap)) {
                        composer.updateRememberedValue(bodyMap); composer.apply(bodyMap, setMap);
                    }
                    Updates.set(composer, bodyFill, setModifier);
                    // content is wrapped in a ContentLambda and run under a
                    // CompositionLocalProvider that sets LocalTextStyle to the theme's
                    // titleMedium, read from LocalTypography, so text inside the body uses that
                    // style unless it overrides it.
                    CompositionLocalKt.CompositionLocalProvider(TextKt.getLocalTextStyle().provides(((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium()), (Function2) ComposableLambdaKt.rememberComposableLambda(1259500329, true, new ContentLambda(content, 2), composer, 54), composer, 56);
                    composer.endNode();
                    // Unlike leading and body, the alignment to CenterEnd is applied first and
                    // a_2.o is then applied on top of it.
                    Modifier trailingOuter = androidx.compose.foundation.layout.a_2.o(padding, 0.0F, 2, column.align(scopeInstance, Alignment.Companion.getCenterEnd()));
                    float spacing = 24;
                    Modifier trailingModifier = androidx.compose.foundation.layout.d_2.l(trailingOuter, spacing, spacing, 0.0F, 12);
                    MeasurePolicy trailingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(wrapContent, false);
                    int trailingMap = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap trailingLocals = composer.getCurrentCompositionLocalMap();
                    Modifier trailingFill = ComposedModifierKt.materializeModifier(composer, trailingModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(composer, trailingPolicy, setPolicy);
                    Updates.set(composer, trailingLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), trailingMap)) {
                        composer.updateRememberedValue(trailingMap); composer.apply(trailingMap, setMap);
                    }
                    Updates.set(composer, trailingFill, setModifier);
                    // Runs inside the trailing box at the CenterEnd side.
                    trailing.invoke(composer, integer);
                    composer.endNode();
                    // This closes the outer box opened at the first startReusableNode().
                    composer.endNode();
                } else {
                    // Taken when the flags' low two bits are 2, as in case 0; the box tree from
                    // the previous composition is kept as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ExchangeSide exchangeSide = (ExchangeSide) captured1;
                NavHostController navController = (NavHostController) captured3;
                DrawerState drawerState = (DrawerState) captured2;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Cases 4, 5 and 6 forward their three captured values to one screen composable
                // with updateChangedFlags(1); case 4's fields are filled by the ExchangeSide
                // constructor, case 6's by the List constructor.
                ExchangeScreens.ExchangeRoute(exchangeSide, navController, drawerState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 5: {
                ExchangeSide exchangeSide = (ExchangeSide) captured1;
                ViewState viewState = (ViewState) captured2;
                app.ui.actions.ActionHandler handler = (app.ui.actions.ActionHandler) captured3;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Unlike case 4, no NavHostController or DrawerState is passed here; the screen
                // receives a ViewState and a handler instead.
                ExchangeScreens.ExchangeScreen(exchangeSide, viewState, handler, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 6: {
                List list = (List) captured2;
                AppLanguage language = (AppLanguage) captured1;
                Function1 onSelect = (Function1) captured3;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                LanguageScreen.languageList(list, language, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                MutableState state = (MutableState) captured1;
                ActionHandler handler = (ActionHandler) captured2;
                AppLocaleSetter localeSetter = (AppLocaleSetter) captured3;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Each lambda is created only when rememberedValue() returns Composer.Companion.getEmpty() and is then stored
                    // with updateRememberedValue(). Otherwise the value rememberedValue() returned is used as it is.
                    ImageVector shape = AppIcons.settings();
                    // The two rememberedValue() reads take consecutive remembered slots, so
                    // onDismiss (StateLambda mode 8) and onVisible (mode 9) must stay in this
                    // order; swapping them would hand each caller the other's stored lambda after
                    // the first composition.
                    Object onDismiss = composer.rememberedValue();
                    Object slotKey = Composer.Companion.getEmpty();
                    if (onDismiss == slotKey) {
                        onDismiss = new StateLambda(state, 8);
                        composer.updateRememberedValue(onDismiss);
                    }
                    AppIconButtonKt.AppIconButton(shape, (Function0) onDismiss, null, null, 0.0F, false, null, null, composer, 48, 252);
                    // Reading the state here subscribes this body to it, so each change of the
                    // Boolean recomposes it and passes the new value to Y.e_2.a.
                    boolean visible = (Boolean) state.getValue();
                    Object onVisible = composer.rememberedValue();
                    if (onVisible == slotKey) {
                        onVisible = new StateLambda(state, 9);
                        composer.updateRememberedValue(onVisible);
                    }
                    // The content lambda captures handler, localeSetter and state in a
                    // ScreenContentLambda and is remembered under key 1565035176.
                    Y.e_2.a(visible, (Function0) onVisible, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1565035176, true, new ScreenContentLambda(handler, localeSetter, state, 4), composer, 54),
                            composer, 48, 0, 2044);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor with mode last; callers must order captured1 to captured3 as the chosen
     * case casts them, for example a String, a String and a Modifier for mode 1.
     */
    public ComposeContentLambda(Object captured1, Object captured2, Object captured3, int mode) {
        this.mode = mode;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixes mode 6 and stores the list in captured2 and the language in captured1, matching the
     * casts in case 6; the trailing int is not stored.
     */
    public ComposeContentLambda(List list, AppLanguage language, Function1 onSelect, int unused) {
        this.mode = 6;
        this.captured2 = list;
        this.captured1 = language;
        this.captured3 = onSelect;
    }

    /**
     * Fixes mode 4 and stores navController in captured3 and drawerState in captured2, the slots
     * case 4 reads them from; the trailing int is not stored.
     */
    public ComposeContentLambda(ExchangeSide exchangeSide, NavHostController navController, DrawerState drawerState, int unused) {
        this.mode = 4;
        this.captured1 = exchangeSide;
        this.captured3 = navController;
        this.captured2 = drawerState;
    }
}
