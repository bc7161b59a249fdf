/*
 * Packs four separate pieces of composable content into one Function2 whose constructor picks the
 * body: the main navigation host, a body wrapping SwitchableComposable, a currency selector, and a
 * padded column with screen info above a button. Each constructor stores its captured values in
 * the shared primary, secondary, tertiary and quaternary slots. invoke casts them back according
 * to switchingField, so a slot's type depends on which constructor ran. invoke takes the Composer
 * and change flags and always returns Unit.
 */
package app.model;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.holder.Updates;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y.a_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnKt;

import Y.i2_2;
import androidx.compose.material3.DrawerState;
import Y.p2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.components.ScreenInfoContentKt;

import app.ads.TaskDispatcher;
import app.converter.ActionHandler;
import app.rates.Currency;
import app.review.AppLocaleSetter;
import app.ui.compose.SwitchableComposable;
import app.actions.AppComponents;
import app.actions.ScreenContentLambda;
import navigation.MainNavigation;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.List;

import androidx.navigation.NavHostController;

import androidx.compose.ui.Modifier;

public final class ExchangeScreenLambda implements Function2 {
    /**
     * Set to 0, 1, 2 or 3 by the constructor; 3 has no case of its own and runs the default
     * branch.
     */
    public final int switchingField;
    /**
     * The four slots are reused with different types; primary, for instance, holds a
     * NavHostController, a Currency or an ActionHandler. Changing a constructor's assignments
     * without the matching casts in invoke leads to ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final List items;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Selects case 0, keeping everything MainNavHost needs.
     */
    public ExchangeScreenLambda(NavHostController navController, DrawerState drawerState, List items, Modifier modifier, PaddingValues paddingValues, int changed) {
        this.switchingField = 0;
        this.primary = navController;
        this.secondary = drawerState;
        this.items = items;
        this.tertiary = modifier;
        this.quaternary = paddingValues;
    }

    /**
     * Selects case 2; modifier sits in tertiary as in case 0, while quaternary holds the selection
     * callback.
     */
    public ExchangeScreenLambda(List items, Currency currency, String text, Function1 onSelected, Modifier modifier, int changed) {
        this.switchingField = 2;
        this.items = items;
        this.primary = currency;
        this.secondary = text;
        this.quaternary = onSelected;
        this.tertiary = modifier;
    }

    /**
     * This constructor selects case 1. That case casts quaternary to State, so the MutableState passed here
     * must also be an State.
     */
    public ExchangeScreenLambda(List items, CoroutineScope scope, DrawerState drawerState, NavHostController navController, MutableState state) {
        this.switchingField = 1;
        this.items = items;
        this.tertiary = scope;
        this.secondary = drawerState;
        this.primary = navController;
        this.quaternary = state;
    }

    /**
     * Selects the default branch; here the state is kept in tertiary, not in quaternary as in case
     * 1.
     */
    public ExchangeScreenLambda(PaddingValues paddingValues, ActionHandler converterHolder, List items, AppLocaleSetter localeSetter, MutableState state) {
        this.switchingField = 3;
        this.quaternary = paddingValues;
        this.primary = converterHolder;
        this.items = items;
        this.secondary = localeSetter;
        this.tertiary = state;
    }

    /**
     * o1 must be the Composer and o2 the Integer change flags; each branch casts them itself.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.switchingField) {
            case 0:
                {
                    NavHostController navController = (NavHostController) primary;
                    DrawerState drawerState = (DrawerState) secondary;
                    Modifier modifier = (Modifier) tertiary;
                    PaddingValues paddingValues = (PaddingValues) quaternary;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // The incoming flags are only cast. Content always receives androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1).
                    int updated = RecomposeScopeImplKt.updateChangedFlags(1);
                    // No skip check guards this call, so MainNavHost is invoked every time this
                    // function runs.
                    MainNavigation.MainNavHost(navController, drawerState, items, modifier, paddingValues, composer, updated);
                    break;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) tertiary;
                    DrawerState drawerState = (DrawerState) secondary;
                    NavHostController navController = (NavHostController) primary;
                    State state = (State) quaternary;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // Worked example: with changed = 6, 6 & 3 = 2, so the first argument is false
                    // and the composer may skip. With changed = 1, 1 & 3 = 1, so the body runs.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier modifier = androidx.compose.foundation.layout.d_2.o(0.0F, 300, 1, Modifier.Companion);
                        // The fixed key lets rememberComposableLambda keep one lambda across
                        // recompositions and only swap in the new SwitchableComposable, which
                        // receives all four captured values plus 1.
                        Y.i2_2.b(modifier, null, 0L, 0L, 0.0F, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1028902452, true, new SwitchableComposable(items, scope, drawerState, navController, state, 1), composer, 54), composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Currency currency = (Currency) primary;
                    String text = (String) secondary;
                    Function1 onSelected = (Function1) quaternary;
                    Modifier modifier = (Modifier) tertiary;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(1);
                    // Like case 0, this forwards without a skip check; items comes from the shared
                    // field rather than a slot.
                    AppComponents.CurrencySelector(items, currency, text, onSelected, modifier, composer, updated);
                    break;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) quaternary;
                    ActionHandler converterHolder = (ActionHandler) primary;
                    AppLocaleSetter localeSetter = (AppLocaleSetter) secondary;
                    MutableState state = (MutableState) tertiary;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier companion = Modifier.Companion;
                        // The column is padded by the captured paddingValues; its children start
                        // again from the plain companion.
                        Modifier paddedModifier = PaddingKt.padding(companion, paddingValues);
                        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                        // Children are stacked from the top and centred horizontally.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
                        // Long.hashCode folds the 64-bit key into an int as (int)(x ^ (x >>> 32));
                        // for example 0x100000002 becomes 1 ^ 2 = 3.
                        int compositeKey = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // While inserting, createNode builds a fresh node from factory; on
                        // recomposition useNode takes the existing one.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updates.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key is written to the node only on insertion or when it differs from
                        // the remembered one, so unchanged recompositions skip the call to apply.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            composer.updateRememberedValue(compositeKey); composer.apply(compositeKey, setHash);
                        }
                        Updates.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The same 32 goes both to ScreenInfoContent and to the button's modifier
                        // chain.
                        float horizontalPadding = 32;
                        Modifier animatedModifier = androidx.compose.animation.c_2.a(companion);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // With weight 1.0 and fill true, the info content takes the column height
                        // left after the button is measured; ScreenContentLambda(items,
                        // localeSetter, state, 2) supplies its inner content.
                        ScreenInfoContentKt.ScreenInfoContent(animatedModifier.then(new LayoutWeightElement(1.0F, true)), null, horizontalPadding, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-1487056054, true, new ScreenContentLambda(items, localeSetter, state, 2), composer, 54), composer, 24960, 10);
                        // The click handler is cached in the composition and rebuilt only when
                        // converterHolder changes or nothing is stored yet; a new state object
                        // alone does not rebuild it.
                        boolean changedHolder = composer.changed(converterHolder);
                        Object onClick = composer.rememberedValue();
                        if (changedHolder || onClick == Composer.Companion.getEmpty()) {
                            onClick = new TaskDispatcher(16, converterHolder, state);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button's label comes from NextButtonLabel(12, state), remembered
                        // under its own fixed key.
                        androidx.compose.material3.ButtonKt.Button((Function0) onClick,
                                androidx.compose.foundation.layout.a_2.o(horizontalPadding, 0.0F, 2,
                                androidx.compose.foundation.layout.a_2.q(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7)), false, null, null, null, null, null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(1820991898, true, new NextButtonLabel(12, state), composer, 54), composer, 805306416, 508);
                        // This closes the node opened by startReusableNode() above, so it must stay paired with
                        // it.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Cases 0 and 2 break out of the switch and reach this line; the other branches return the
        // same Unit directly.
        return Unit.INSTANCE;
    }
}
