package app.currency.selection;

import Y.P_2;
import Y.S_2;
import Y.p2_2;

import app.actions.ContentSlotLambda;

import app.converter.ActionHandler;

import app.rates.Currency;

import app.ui.cards.CardContentLambda;

import app.ui.common.ModifierContentLambda;

import app.ui.lambdas.LambdaDispatcher;

import app.ui.main.ScreenContentLambdas;

import app.viewstate.FavoritesViewState;

import app.holder.o0_2;

import unnamed.ComposeBlock;
import unnamed.ComposeScreenLambda;

/**
 * Row, screen and scrim composables. The eight shared lambdas are built once in the static block.
 */
public abstract class CurrencySelectionComposables {
    public static final k0.c_2 RowIconLambda;
    public static final k0.c_2 RowTextLambda;
    public static final k0.c_2 RowSubtitleLambda;
    public static final k0.c_2 RowCheckLambda;
    public static final k0.c_2 RowTrailingLambda;
    public static final k0.c_2 ScreenHeaderLambda;
    public static final k0.c_2 ScreenBodyLambda;
    public static final k0.c_2 ScreenFooterLambda;

    /**
     * Draws one row whose click reaches onCheckedChange. The restart lambda calls this method
     * again with the same currency, checked and callback.
     */
    public static final void CurrencyRow(Currency currency, boolean checked, s9.c_2 onCheckedChange, o0.r_2 modifier,
            c0.o_2 composer, int changed) {
        composer.V(-2050273536);
        // Each argument owns a pair of bits: currency 4 or 2, checked 32 or 16, onCheckedChange
        // 256 or 128. 0xc00 is always set for modifier.
        int dirty = changed | (composer.g(currency) ? 4 : 2) | (composer.h(checked) ? 32 : 16)
                | (composer.i(onCheckedChange) ? 256 : 128) | 0xc00;
        o0.r_2 restartModifier;
        // Mask 0x493 keeps bit 1 and the low bit of each pair. The second argument is false only
        // when the result is 0x492 (1170): bit 1 clear, and 2, 16, 128 and 0x400 set.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // The click handler is rebuilt only when the callback bits are 256 or the checked bits
            // are 32, or when the stored value equals c0.k_2.a. Otherwise the stored one is
            // reused.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.H();
            if (invalid != 0 || onClick == c0.k_2.a) {
                onClick = new WindowInsetsApplier(onCheckedChange, checked, 0);
                composer.e0(onClick);
            }
            p2_2.c((s9.a_2) onClick, null, false, null, null, null,
                    k0.h_2.d(2033304363, new CardContentLambda(currency, checked), composer), composer, 100663296, 254);
            // On this path the restart lambda gets o0.o_2.b. The caller's modifier is kept only on
            // the else path.
            restartModifier = o0.o_2.b;
        } else {
            composer.N();
            restartModifier = modifier;
        }
        o0_2 r = composer.r();
        if (r != null) {
            r.d = new CurrencyRowLambda(currency, checked, onCheckedChange, restartModifier, changed);
        }
    }

    public static final void ScreenContent(FavoritesViewState viewState, ActionHandler eventSink, c0.o_2 composer,
            int changed) {
        composer.V(389653306);
        // Pairs here: viewState 4 or 2, eventSink 32 or 16. With mask 0x13, the second argument is
        // false only at 18 (0x12).
        int dirty = changed | (composer.g(viewState) ? 4 : 2) | (composer.i(eventSink) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            com.facebook.appevents.j.d(viewState, androidx.compose.foundation.layout.d_2.c,
                    k0.h_2.d(-746262385, new LambdaDispatcher(15, eventSink), composer), null, null, null, 0, 0L, 0L,
                    null, null, null, k0.h_2.d(-2059773075, new ContentSlotLambda(1, eventSink), composer), composer,
                    dirty & 0xe | 0x1b0, 8184);
        } else {
            composer.N();
        }
        o0_2 r = composer.r();
        if (r != null) {
            r.d = new ComposeBlock(changed, 13, viewState, eventSink);
        }
    }

    public static final void BackgroundScrim(o0.r_2 modifier, c0.o_2 composer, int changed) {
        composer.V(452416045);
        int dirty;
        // Bits 6 already set by the caller mean the modifier is not examined again.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // When J3.v_2.u is true, alpha is 1 and the overlay fraction is 0.2. Otherwise they
            // are 0.7 and 0.12.
            float alpha = J3.v_2.u(composer) ? (float) 1 : (float) 0.7;
            long c = ((P_2) composer.k(S_2.a)).q;
            p2_2.i(modifier, alpha, v0.o_2.b(J3.v_2.u(composer) ? 0.2F : 0.12F, c), composer, dirty & 0xe, 0);
        } else {
            composer.N();
        }
        o0_2 r = composer.r();
        if (r != null) {
            r.d = new ModifierContentLambda(modifier, changed, 1);
        }
    }

    static {
        ScreenContentLambdas currencySelectionComposablesKt = new ScreenContentLambdas(17);
        RowIconLambda = new k0.c_2(currencySelectionComposablesKt, false, -1206360963);
        ScreenContentLambdas currencySelectionComposablesKt2 = new ScreenContentLambdas(18);
        RowTextLambda = new k0.c_2(currencySelectionComposablesKt2, false, -761297570);
        ScreenContentLambdas currencySelectionComposablesKt3 = new ScreenContentLambdas(19);
        RowSubtitleLambda = new k0.c_2(currencySelectionComposablesKt3, false, 1182674335);
        ComposeScreenLambda currencySelectionComposablesKt4 = new ComposeScreenLambda(10);
        RowCheckLambda = new k0.c_2(currencySelectionComposablesKt4, false, 2090514852);
        ScreenContentLambdas currencySelectionComposablesKt5 = new ScreenContentLambdas(20);
        RowTrailingLambda = new k0.c_2(currencySelectionComposablesKt5, false, 1106354362);
        ComposeScreenLambda currencySelectionComposablesKt6 = new ComposeScreenLambda(11);
        ScreenHeaderLambda = new k0.c_2(currencySelectionComposablesKt6, false, -921918046);
        ComposeScreenLambda currencySelectionComposablesKt7 = new ComposeScreenLambda(12);
        ScreenBodyLambda = new k0.c_2(currencySelectionComposablesKt7, false, -903523687);
        ComposeScreenLambda currencySelectionComposablesKt8 = new ComposeScreenLambda(13);
        ScreenFooterLambda = new k0.c_2(currencySelectionComposablesKt8, false, 171045648);
    }
}
