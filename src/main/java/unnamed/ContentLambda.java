package unnamed;

import app.ui.lambdas.LambdaDispatcher;

import G.E0_2;
import G.i0_2;
import G.j0_2;

import ads.CardData;
import app.ads2.MediaContent;
import app.ads2.NativeAdLinker;
import app.ads2.StrokeSpec;

import Y.C0_2;
import Y.P_2;
import Y.S_2;
import Y.n0_2;

import android.widget.ImageView;

import app.holder.S0_2;

import app.ads.ui.AdHelpers;

import d9.A_2;

import java.util.List;

import n2.C_2;

import app.currency.selection.ExchangeSide;

import app.actions.AppComponents;
import app.actions.AdConstants;

import navigation.MainNavigation;

import app.favorites.FavoritesScreenKt;

import app.rates.BankCurrencyRate;
import app.rates.Variation;

import news.NewsFavorite;

import app.normelia.NormeLiaScreensKt;

import app.ui.actions.ActionHandler;
import app.ui.actions.LoadingCheckLambda;
import app.ui.actions.TopBarLambda;
import app.ui.actions.EventDispatchLambda;
import app.ui.actions.ExchangeUiData;

import app.continuation.DispatchLambda;

import state.ViewStateContent;
import state.FavoritesViewState;

/**
 * One class serves eight two-argument bodies. caseIndex selects the body and fixes how first to
 * fourth are cast, so the constructor arguments must have the types that case expects. Otherwise
 * the casts fail only when n is called.
 */
public final class ContentLambda implements s9.e_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * caseIndex is stored unchecked. Any value outside 0 to 6 runs the default branch.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The second argument must be a non-null Integer. A null fails here with a
        // NullPointerException before any case runs.
        int intValue = ((Integer) obj2).intValue();
        A_2 unit = A_2.a;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (this.caseIndex) {
            case 0:
                C_2 navController = (C_2) obj6;
                n0_2 drawerState = (n0_2) obj5;
                List list = (List) obj4;
                i0_2 paddingValues = (i0_2) obj3;
                c0.o_2 composer = (c0.o_2) obj;
                // The second argument is false only when the low two bits of intValue are exactly
                // 10, as with 2 or 6. A value of 3 or 0 yields true. When K returns false, N runs
                // instead of the content.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    MainNavigation.MainNavHost(navController, drawerState, list, o0.a_2.a(o0.o_2.b, new E0_2(3)), paddingValues, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                NewsFavorite newsFavorite = (NewsFavorite) obj6;
                o0.r_2 modifier = (o0.r_2) obj5;
                s9.a_2 action = (s9.a_2) obj4;
                s9.a_2 action2 = (s9.a_2) obj3;
                ((Integer) obj2).getClass();
                FavoritesScreenKt.FavoriteCard(newsFavorite, modifier, action, action2, (c0.o_2) obj, c0.b_2.z(1));
                return unit;
            case 2:
                String label = (String) obj6;
                Float value = (Float) obj5;
                String unitLabel = (String) obj4;
                Variation variation = (Variation) obj3;
                ((Integer) obj2).getClass();
                AppComponents.ValueLabel(label, value, unitLabel, variation, (c0.o_2) obj, c0.b_2.z(1));
                return unit;
            case 3:
                CardData cardData = (CardData) obj6;
                o0.r_2 modifier2 = (o0.r_2) obj5;
                N.e_2 shape = (N.e_2) obj4;
                j0_2 contentInsets = (j0_2) obj3;
                ((Integer) obj2).getClass();
                AppComponents.RateCard(cardData, modifier2, shape, contentInsets, (c0.o_2) obj, c0.b_2.z(1));
                return unit;
            case 4:
                MediaContent mediaContent = (MediaContent) obj6;
                CardData cardData2 = (CardData) obj5;
                N.e_2 shape2 = (N.e_2) obj4;
                NativeAdLinker nativeAdLinker = (NativeAdLinker) obj3;
                c0.o_2 composer2 = (c0.o_2) obj;
                if (composer2.K(intValue & 1, (intValue & 3) != 2)) {
                    // The ratio is floored at 16:9 (1.7777778). A media ratio of 1.0 becomes
                    // 1.7777778, while a ratio of 2.0 stays 2.0.
                    o0.r_2 modifier4 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(o0.o_2.b, 1.0f), Math.max(mediaContent.aspectRatio, 1.7777778f));
                    String rateLabel = AppComponents.rateLabel(cardData2);
                    String secondaryText = cardData2.secondaryText;
                    String primaryText = cardData2.primaryText;
                    // When both texts are present, primaryText is kept as is. Otherwise a non-null
                    // fallbackText replaces it, and only a null primaryText with no fallback
                    // becomes the rate label.
                    if (secondaryText == null || primaryText == null) {
                        String fallbackText = cardData2.fallbackText;
                        if (fallbackText == null) {
                            if (primaryText == null) {
                                primaryText = AppComponents.rateLabel(cardData2);
                            }
                        } else {
                            primaryText = fallbackText;
                        }
                    }
                    // The overlay is only shown when the label differs from the displayed text
                    k0.c_2 labelOverlay = (t9.k_2.a(rateLabel, primaryText) ? null : rateLabel) != null ? AppComponents.labelOverlay : null;
                    StrokeSpec strokeSpec = new StrokeSpec(1, v0.o_2.b(0.15f, ((P_2) composer2.k(S_2.a)).A));
                    AdHelpers.showMediaView(ImageView.ScaleType.CENTER_CROP, shape2, strokeSpec, labelOverlay, modifier4, nativeAdLinker, composer2, 6);
                } else {
                    composer2.N();
                }
                return unit;
            case 5:
                BankCurrencyRate bankCurrencyRate = (BankCurrencyRate) obj6;
                String title = (String) obj5;
                String subtitle = (String) obj4;
                o0.r_2 modifier3 = (o0.r_2) obj3;
                ((Integer) obj2).getClass();
                NormeLiaScreensKt.CurrencyRateRow(bankCurrencyRate, title, subtitle, modifier3, (c0.o_2) obj, c0.b_2.z(1));
                return unit;
            case 6:
                g5.e_2 scrollBehavior = (g5.e_2) obj6;
                ExchangeSide exchangeSide = (ExchangeSide) obj5;
                FavoritesViewState favoritesViewState = (FavoritesViewState) obj4;
                ActionHandler actionHandler = (ActionHandler) obj3;
                c0.o_2 composer3 = (c0.o_2) obj;
                if (composer3.K(intValue & 1, (intValue & 3) != 2)) {
                    Y.o_2.c(k0.h_2.d(-1645919257, new ComposeBlock(14, exchangeSide, favoritesViewState), composer3), null, k0.h_2.d(1300914469, new LambdaDispatcher(17, actionHandler), composer3), k0.h_2.d(373894428, new DispatchLambda(10, actionHandler), composer3), 0.0f, null, null, scrollBehavior, composer3, 3462, 114);
                } else {
                    composer3.N();
                }
                return unit;
            default:
                FavoritesViewState favoritesViewState2 = (FavoritesViewState) obj6;
                ActionHandler actionHandler2 = (ActionHandler) obj5;
                I.z_2 listState = (I.z_2) obj4;
                ExchangeSide exchangeSide2 = (ExchangeSide) obj3;
                c0.o_2 composer4 = (c0.o_2) obj;
                if (composer4.K(intValue & 1, (intValue & 3) != 2)) {
                    // Both inner branches call T with their own key, and both are closed by the
                    // single p(false) below. Any new branch must keep that one-to-one pairing.
                    // Non-content states call neither.
                    if (favoritesViewState2 instanceof ViewStateContent) {
                        ExchangeUiData exchangeUiData = (ExchangeUiData) ((ViewStateContent) favoritesViewState2).data;
                        if (!exchangeUiData.currenciesRate.isEmpty()) {
                            composer4.T(-1268017412);
                            // The stored value is replaced only when it is the c0.k_2.a sentinel.
                            // The LoadingCheckLambda wrapper is therefore built once and reused on
                            // later calls.
                            Object remembered = composer4.H();
                            c0.S_2 empty = c0.k_2.a;
                            if (remembered == empty) {
                                remembered = c0.b_2.p(new LoadingCheckLambda(listState, 1));
                                composer4.e0(remembered);
                            }
                            boolean booleanValue = ((Boolean) ((S0_2) remembered).getValue()).booleanValue();
                            float bottomPadding = AdConstants.defaultSize;
                            o0.r_2 modifier5 = androidx.compose.foundation.layout.a_2.q(o0.o_2.b, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                            k0.c_2 firstContent = k0.h_2.d(-538732305, new TopBarLambda(exchangeSide2, 0), composer4);
                            k0.c_2 secondContent = k0.h_2.d(799759950, new TopBarLambda(exchangeSide2, 1), composer4);
                            // The dispatch lambda is rebuilt when g(actionHandler2) is true or the
                            // slot still holds the sentinel. Otherwise the earlier instance is
                            // reused.
                            boolean changed = composer4.g(actionHandler2);
                            Object dispatchAction = composer4.H();
                            if (changed || dispatchAction == empty) {
                                dispatchAction = new EventDispatchLambda(actionHandler2, 4);
                                composer4.e0(dispatchAction);
                            }
                            C0_2.a(firstContent, secondContent, (s9.a_2) dispatchAction, modifier5, booleanValue, null, 0L, 0L, null, composer4, 54);
                        } else {
                            composer4.T(-1273863516);
                        }
                        composer4.p(false);
                    }
                } else {
                    composer4.N();
                }
                return unit;
        }
    }

    /**
     * The fifth argument is discarded, and caseIndex comes from the sixth. Mixing up the two
     * constructors shifts the case selection.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
