package app.converter;

import K0.J_2;

import X0.K_2;

import Y.b3;

import app.rates.ConventionalCurrency;
import app.rates.Parallel;
import app.rates.Variation;
import app.ui.actions.ExchangeActionHandler;
import app.ui.actions.ExchangeUiData;

import app.holder.j0_2;

import unnamed.MultiScreenLambda;

/**
 * Four-argument composable bodies picked by kind. Kind 0 draws the amount label for the target
 * currency. Any other kind draws a sticky header for the exchange list. context and suspender hold
 * the values captured for that kind.
 */
public final class ContentLambda implements s9.g_2 {
    public final int kind;
    public final Object context;
    public final Object suspender;

    public ContentLambda(int kind, Object context, Object suspender) {
        this.kind = kind;
        this.context = context;
        this.suspender = suspender;
    }

    @Override
    public final Object l(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
            case 0:
                {
                    ConverterUiData uiData = (ConverterUiData) context;
                    K_2 textStyle = (K_2) suspender;
                    y.j animatedContent = (y.j) arg1;
                    float amount = (Float) arg2;
                    c0.o_2 composer = (c0.o_2) arg3;
                    int changed = (Integer) arg4;
                    t9.k_2.f(animatedContent, "$this$AnimatedContent");
                    ConventionalCurrency currency = uiData.toCurrency;
                    // toCurrency must be set here, because it is dereferenced on the next line.
                    t9.k_2.c(currency);
                    Parallel parallel = currency.parallel;
                    String code = currency.code;
                    ButtonType buttonType = uiData.buttonType;
                    Variation variation;
                    // Pick the variation that matches the selected rate button
                    if (t9.k_2.a(buttonType, OfficialButton.INSTANCE)) {
                        variation = currency.variation;
                    } else if (t9.k_2.a(buttonType, ParallelPurchaseButton.INSTANCE)) {
                        // Without parallel rates, both parallel buttons give a null variation, and
                        // that null is passed to AmountLabel as it is.
                        if (parallel != null) {
                            variation = parallel.purchaseVariation;
                        } else {
                            variation = null;
                        }
                    } else {
                        // Any button type other than the three known ones ends in a throw.
                        if (!t9.k_2.a(buttonType, ParallelSaleButton.INSTANCE)) {
                            throw new E9.s_2();
                        }
                        if (parallel != null) {
                            variation = parallel.saleVariation;
                        } else {
                            variation = null;
                        }
                    }
                    // Shifts changed right by three, keeps bits 1–3 and sets 0x30. For example,
                    // changed 0x50 gives (10 & 0xe) | 0x30 = 0x3A.
                    PurchaseComposables.AmountLabel(amount, code, textStyle, variation, null, composer,
                            changed >> 3 & 0xe | 0x30);
                    return d9.A_2.a;
                }
            default:
                {
                    ExchangeUiData exchangeUiData = (ExchangeUiData) context;
                    ExchangeActionHandler handler = (ExchangeActionHandler) suspender;
                    I.c_2 stickyHeader = (I.c_2) arg1;
                    ((Integer) arg2).getClass();
                    c0.o_2 composer = (c0.o_2) arg3;
                    int changed = (Integer) arg4;
                    t9.k_2.f(stickyHeader, "$this$stickyHeader");
                    // Under the 0x81 mask, the else branch is taken only when bit 7 is set and bit
                    // 0 is clear.
                    if (composer.K(changed & 1, (changed & 0x81) != 128)) {
                        o0.o_2 modifier = o0.o_2.b;
                        o0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        float padding = 0;
                        o0.r_2 padded = androidx.compose.foundation.layout.a_2.o(padding, 0.0F, 2, fillWidth);
                        J_2 measurePolicy = G.o_2.d(o0.c_2.D, false);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        o0.r_2 materialized = o0.a_2.c(composer, padded);
                        M0.k_2.g.getClass();
                        M0.i_2 constructor = M0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // The measure policy, locals, key hash and modifier are written in this
                        // fixed order between composer.X() and composer.p(true).
                        c0.b_2.w(composer, measurePolicy, M0.j.f);
                        c0.b_2.w(composer, localMap, M0.j.e);
                        M0.h_2 setCompositeKeyHash = M0.j.g;
                        if (composer.O || !t9.k_2.a(composer.H(), compositeKeyHash)) {
                            y.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        c0.b_2.w(composer, materialized, M0.j.d);
                        b3.b(androidx.compose.foundation.layout.d_2.o(200, 0.0F, 2,
                                androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, padding, 0.0F, 16, 5)), 0.0F,
                                k0.h_2.d(342400928, new MultiScreenLambda(3, exchangeUiData, handler), composer),
                                composer, 390);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return d9.A_2.a;
                }
        }
    }
}
