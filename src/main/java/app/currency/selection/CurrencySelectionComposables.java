/*
 * Composable building blocks of the currency selection screen. CurrencyRow draws one clickable
 * card per currency, ScreenContent wraps the view state in ViewStateScaffold with slots fed by the
 * event sink, and BackgroundScrim paints an overlay that depends on the theme. Each function opens
 * a restart group, skips when its inputs are unchanged, and registers a lambda that can call it
 * again on recomposition. The static fields hold fixed composable lambdas that are created once
 * when the class loads.
 */
package app.currency.selection;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.material3.ColorScheme;
import Y.S_2;
import Y.p2_2;

import app.actions.ContentSlotLambda;

import app.converter.ActionHandler;

import app.rates.Currency;

import app.ui.cards.CardContentLambda;

import app.ui.common.ModifierContentLambda;

import app.ui.lambdas.LambdaDispatcher;

import app.ui.main.ScreenContentLambdas;

import app.ui.viewstate.ViewState;

import androidx.compose.runtime.ScopeUpdateScope;

import unnamed.ComposeBlock;
import unnamed.ComposeScreenLambda;

public abstract class CurrencySelectionComposables {
    public static final ComposableLambda RowIconLambda;
    public static final ComposableLambda RowTextLambda;
    public static final ComposableLambda RowSubtitleLambda;
    public static final ComposableLambda RowCheckLambda;
    public static final ComposableLambda RowTrailingLambda;
    public static final ComposableLambda ScreenHeaderLambda;
    public static final ComposableLambda ScreenBodyLambda;
    public static final ComposableLambda ScreenFooterLambda;

    /**
     * Renders a Card whose click handler is built from onCheckedChange and checked, and whose
     * content comes from CardContentLambda with the same currency and checked flag.
     */
    public static final void CurrencyRow(Currency currency, boolean checked, Function1 onCheckedChange, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-2050273536);
        // The comparison bits for currency, checked and the callback always come from the composer
        // here and are ORed onto changed, whatever the caller already set; a constant is also ORed
        // in for the modifier slot.
        int dirty = changed | (composer.changed(currency) ? 4 : 2) | (composer.changed(checked) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128) | 0xc00;
        Modifier restartModifier;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The click handler is rebuilt only when the callback bits are 256 or the checked bits
            // are 32, or when the stored value equals Composer.Companion.getEmpty(). Otherwise the stored one is
            // reused.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == Composer.Companion.getEmpty()) {
                // The handler captures both onCheckedChange and checked, which is why a change in
                // either one rebuilds it.
                onClick = new WindowInsetsApplier(0, onCheckedChange, checked);
                composer.updateRememberedValue(onClick);
            }
            // The content lambda is remembered by the composer and is given the current currency
            // and checked values on each pass.
            androidx.compose.material3.CardKt.Card((Function0) onClick, null, false, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(2033304363, true, new CardContentLambda(currency, checked), composer, 54), composer, 100663296, 254);
            // On this path the restart lambda gets Modifier.Companion. The caller's modifier is kept only on
            // the else path.
            restartModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        // endRestartGroup returns null when this group needs no restart, and then no lambda is
        // registered.
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new CurrencyRowLambda(currency, checked, onCheckedChange, restartModifier, changed));
        }
    }

    /**
     * Lays out the screen through ViewStateScaffold filling the full size. LambdaDispatcher(15,
     * eventSink) and ContentSlotLambda(1, eventSink) fill its slots, so actions from both slots
     * reach the same event sink.
     */
    public static final void ScreenContent(ViewState viewState, ActionHandler eventSink, Composer composer,
            int changed) {
        composer.startRestartGroup(389653306);
        // Only viewState and eventSink are compared, and the body is skipped when neither has
        // changed.
        int dirty = changed | (composer.changed(viewState) ? 4 : 2) | (composer.changedInstance(eventSink) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            app.ui.components.ViewStateScaffoldKt.ViewStateScaffold(viewState, SizeKt.fillMaxSize(Modifier.Companion, 1.0f), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-746262385, true, new LambdaDispatcher(15, eventSink), composer, 54), null, null, null, 0, 0L, 0L, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.rememberComposableLambda(-2059773075, true, new ContentSlotLambda(1, eventSink), composer, 54), composer, dirty & 0xe | 0x1b0, 0, 8184);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // ComposeBlock receives the caller's changed mask, not dirty, for the restart.
            r.updateScope(new ComposeBlock(changed, 13, viewState, eventSink));
        }
    }

    /**
     * Reads the color scheme from the composition and queries the system dark-theme flag twice,
     * once for alpha and once for the color fraction, before drawing over modifier.
     */
    public static final void BackgroundScrim(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(452416045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // When isSystemInDarkTheme is true, alpha is 1 and the overlay fraction is 0.2. Otherwise they
            // are 0.7 and 0.12.
            float alpha = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0) ? (float) 1 : (float) 0.7;
            long c = Y.S_2.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            p2_2.i(modifier, alpha, v0.o_2.b(androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0) ? 0.2F : 0.12F, c), composer, dirty & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new ModifierContentLambda(modifier, changed, 1));
        }
    }

    static {
        // Each field wraps a numbered lambda from ScreenContentLambdas or ComposeScreenLambda
        // under a fixed key; the lambdas are built once at class load and shared by all callers.
        ScreenContentLambdas currencySelectionComposablesKt = new ScreenContentLambdas(17);
        RowIconLambda = ComposableLambdaKt.composableLambdaInstance(-1206360963, false, currencySelectionComposablesKt);
        ScreenContentLambdas currencySelectionComposablesKt2 = new ScreenContentLambdas(18);
        RowTextLambda = ComposableLambdaKt.composableLambdaInstance(-761297570, false, currencySelectionComposablesKt2);
        ScreenContentLambdas currencySelectionComposablesKt3 = new ScreenContentLambdas(19);
        RowSubtitleLambda = ComposableLambdaKt.composableLambdaInstance(1182674335, false, currencySelectionComposablesKt3);
        ComposeScreenLambda currencySelectionComposablesKt4 = new ComposeScreenLambda(10);
        RowCheckLambda = ComposableLambdaKt.composableLambdaInstance(2090514852, false, currencySelectionComposablesKt4);
        ScreenContentLambdas currencySelectionComposablesKt5 = new ScreenContentLambdas(20);
        RowTrailingLambda = ComposableLambdaKt.composableLambdaInstance(1106354362, false, currencySelectionComposablesKt5);
        ComposeScreenLambda currencySelectionComposablesKt6 = new ComposeScreenLambda(11);
        ScreenHeaderLambda = ComposableLambdaKt.composableLambdaInstance(-921918046, false, currencySelectionComposablesKt6);
        ComposeScreenLambda currencySelectionComposablesKt7 = new ComposeScreenLambda(12);
        ScreenBodyLambda = ComposableLambdaKt.composableLambdaInstance(-903523687, false, currencySelectionComposablesKt7);
        ComposeScreenLambda currencySelectionComposablesKt8 = new ComposeScreenLambda(13);
        ScreenFooterLambda = ComposableLambdaKt.composableLambdaInstance(171045648, false, currencySelectionComposablesKt8);
    }
}
