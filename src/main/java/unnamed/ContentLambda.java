/*
 * Adapts eight composable call sites to the two-argument Function2 form that Compose invokes with
 * a Composer and an int of changed flags. Each instance holds up to four captured values, and
 * invoke casts them for the body picked by caseIndex, then calls one screen or component function.
 * Cases 0, 4 and 6 and the default body check the flags through shouldExecute and skip the group
 * when it returns false. Cases 1, 2, 3 and 5 ignore the incoming flags and always pass
 * updateChangedFlags(1). The default body keeps derived state and a dispatch lambda in composer
 * slots, so the same slot order must be kept across recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.lambdas.LambdaDispatcher;

import androidx.compose.foundation.layout.PaddingValues;
import G.j0_2;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.MediaContent;
import app.ads2.NativeAdLinker;
import app.ads2.StrokeSpec;

import Y.C0_2;
import androidx.compose.material3.ColorScheme;
import Y.S_2;
import androidx.compose.material3.DrawerState;

import android.widget.ImageView;

import androidx.compose.runtime.State;

import app.ads.ui.AdHelpers;

import kotlin.Unit;

import java.util.List;

import androidx.navigation.NavHostController;

import app.currency.selection.ExchangeSide;

import app.actions.AppComponents;
import app.components.Dimensions;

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

import app.ui.viewstate.ViewState.Content;
import app.ui.viewstate.ViewState;

/**
 * One class serves eight two-argument bodies. caseIndex selects the body and fixes how first to
 * fourth are cast, so the constructor arguments must have the types that case expects. Otherwise
 * the casts fail only when invoke is called.
 */
public final class ContentLambda implements Function2 {
    /**
     * Cases 0 to 6 are matched explicitly, and any other value runs the default body. So a
     * caseIndex of 7 and one of 42 both draw the exchange content.
     */
    public final int caseIndex;
    /**
     * Holds a different type per case, for example a NavHostController in case 0 and a NativeAd in
     * case 3. It is cast only inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing happens before the switch, so a null or non-Integer second argument fails here
        // for every case.
        int intValue = ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (this.caseIndex) {
            case 0:
                NavHostController navController = (NavHostController) obj6;
                DrawerState drawerState = (DrawerState) obj5;
                List list = (List) obj4;
                PaddingValues paddingValues = (PaddingValues) obj3;
                Composer composer = (Composer) obj;
                // The second argument is false only when the low two bits of intValue are exactly
                // 10, as with 2 or 6. A value of 3 or 0 yields true. When shouldExecute returns false, skipToGroupEnd runs
                // instead of the content.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Passes Modifier.Companion, the empty modifier, and a flags value of 0. Only
                    // the captured navigation values and paddingValues vary between calls.
                    MainNavigation.MainNavHost(navController, drawerState, list, Modifier.Companion, paddingValues, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                NewsFavorite newsFavorite = (NewsFavorite) obj6;
                Modifier modifier = (Modifier) obj5;
                Function0 action = (Function0) obj4;
                Function0 action2 = (Function0) obj3;
                ((Integer) obj2).getClass();
                // The caller's flags are not forwarded. Every call passes updateChangedFlags(1),
                // so FavoriteCard gets the same changed mask however this lambda was invoked.
                FavoritesScreenKt.FavoriteCard(newsFavorite, modifier, action, action2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                String label = (String) obj6;
                Float value = (Float) obj5;
                String unitLabel = (String) obj4;
                Variation variation = (Variation) obj3;
                ((Integer) obj2).getClass();
                // Like case 1, the label, value, unit label and variation go straight through,
                // with updateChangedFlags(1) in place of the incoming flags.
                AppComponents.RateValue(label, value, unitLabel, variation, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 3:
                NativeAd cardData = (NativeAd) obj6;
                Modifier modifier2 = (Modifier) obj5;
                RoundedCornerShape shape = (RoundedCornerShape) obj4;
                j0_2 contentInsets = (j0_2) obj3;
                ((Integer) obj2).getClass();
                // The native ad, modifier, shape and contentInsets are passed unchanged. Here too
                // the caller's flags are replaced by updateChangedFlags(1).
                AppComponents.NativeAdView(cardData, modifier2, shape, contentInsets, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 4:
                MediaContent mediaContent = (MediaContent) obj6;
                NativeAd cardData2 = (NativeAd) obj5;
                RoundedCornerShape shape2 = (RoundedCornerShape) obj4;
                NativeAdLinker nativeAdLinker = (NativeAdLinker) obj3;
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Fills the full width, and the height follows from an aspect ratio that never
                    // drops below 1.7777778. A media ratio of 1.0 becomes 1.7777778, while 2.0
                    // stays 2.0. The false argument keeps width constraints ahead of height
                    // constraints.
                    Modifier modifier4 = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Math.max(mediaContent.getAspectRatio(), 1.7777778f), false);
                    String rateLabel = AppComponents.adSubtitle(cardData2);
                    String secondaryText = cardData2.getBody();
                    String primaryText = cardData2.getHeadline();
                    // Falls back only when the body or the headline is null. If the body is null,
                    // the headline is "X" and the advertiser is "Y", primaryText becomes "Y". If
                    // the advertiser is also null, a non-null headline is kept. Only a null
                    // headline is replaced by adSubtitle.
                    if (secondaryText == null || primaryText == null) {
                        String fallbackText = cardData2.getAdvertiser();
                        if (fallbackText == null) {
                            if (primaryText == null) {
                                primaryText = AppComponents.adSubtitle(cardData2);
                            }
                        } else {
                            primaryText = fallbackText;
                        }
                    }
                    // The overlay is only shown when the label differs from the displayed text
                    ComposableLambda labelOverlay = (Intrinsics.areEqual(rateLabel, primaryText) ? null : rateLabel) != null ? AppComponents.lambda11 : null;
                    // The colour is built from the ColorScheme read through
                    // composer.consume(LocalColorScheme). That ties the stroke to the current
                    // theme, and the first argument is 1.
                    StrokeSpec strokeSpec = new StrokeSpec(1, v0.o_2.b(0.15f, Y.S_2.outline((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()))));
                    // Passes CENTER_CROP together with the shape, stroke, optional overlay and the
                    // sized modifier built above, with a flags value of 6.
                    AdHelpers.showMediaView(ImageView.ScaleType.CENTER_CROP, shape2, strokeSpec, (kotlin.jvm.functions.Function3) labelOverlay, modifier4, nativeAdLinker, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 5:
                BankCurrencyRate bankCurrencyRate = (BankCurrencyRate) obj6;
                String title = (String) obj5;
                String subtitle = (String) obj4;
                Modifier modifier3 = (Modifier) obj3;
                ((Integer) obj2).getClass();
                NormeLiaScreensKt.CurrencyRateRow(bankCurrencyRate, title, subtitle, modifier3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 6:
                TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) obj6;
                ExchangeSide exchangeSide = (ExchangeSide) obj5;
                ViewState favoritesViewState = (ViewState) obj4;
                ActionHandler actionHandler = (ActionHandler) obj3;
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Each rememberComposableLambda call keeps one lambda in a composer slot and
                    // refreshes its block with the newly captured values on every recomposition.
                    // Its integer key identifies that slot, so changing a key discards the stored
                    // lambda. The second argument is null, and scrollBehavior is handed through
                    // near the end.
                    Y.o_2.c((Function2) ComposableLambdaKt.rememberComposableLambda(-1645919257, true, new ComposeBlock(14, exchangeSide, favoritesViewState), composer3, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(1300914469, true, new LambdaDispatcher(17, actionHandler), composer3, 54), (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(373894428, true, new DispatchLambda(10, actionHandler), composer3, 54), 0.0f, null, null, scrollBehavior, composer3, 3462, 114);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                ViewState favoritesViewState2 = (ViewState) obj6;
                ActionHandler actionHandler2 = (ActionHandler) obj5;
                LazyListState listState = (LazyListState) obj4;
                ExchangeSide exchangeSide2 = (ExchangeSide) obj3;
                Composer composer4 = (Composer) obj;
                // Only a Content state whose currenciesRate list is not empty draws anything. A
                // Content state with an empty list opens and closes an empty group, and any other
                // state emits nothing.
                if (composer4.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Both inner branches call startReplaceGroup with their own key, and both are closed by the
                    // single endReplaceGroup() below. Any new branch must keep that one-to-one pairing.
                    // Non-content states call neither.
                    if (favoritesViewState2 instanceof Content) {
                        // The cast assumes that the data of a Content state here is always an
                        // ExchangeUiData, and another payload type fails with ClassCastException.
                        ExchangeUiData exchangeUiData = (ExchangeUiData) ((Content) favoritesViewState2).data;
                        if (!exchangeUiData.currenciesRate.isEmpty()) {
                            composer4.startReplaceGroup(-1268017412);
                            // The stored value is replaced only when it is the Composer.Companion.getEmpty() sentinel.
                            // The LoadingCheckLambda wrapper is therefore built once and reused on
                            // later calls.
                            Object remembered = composer4.rememberedValue();
                            Object empty = Composer.Companion.getEmpty();
                            if (remembered == empty) {
                                remembered = SnapshotStateKt.derivedStateOf(new LoadingCheckLambda(listState, 1));
                                composer4.updateRememberedValue(remembered);
                            }
                            // Reading the derived state inside composition subscribes this body to
                            // it. The boolean is recomputed from listState when the state that
                            // LoadingCheckLambda reads changes.
                            boolean booleanValue = ((Boolean) ((State) remembered).getValue()).booleanValue();
                            float bottomPadding = Dimensions.bottomBarHeight;
                            // Only the fourth float carries Dimensions.bottomBarHeight, and the
                            // first three are zero.
                            Modifier modifier5 = androidx.compose.foundation.layout.a_2.q(Modifier.Companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                            // Both top bar lambdas wrap the same exchangeSide2 and differ only in
                            // the integer given to TopBarLambda. Each has its own remember key, so
                            // their slots stay separate.
                            ComposableLambda firstContent = ComposableLambdaKt.rememberComposableLambda(-538732305, true, new TopBarLambda(exchangeSide2, 0), composer4, 54);
                            ComposableLambda secondContent = ComposableLambdaKt.rememberComposableLambda(799759950, true, new TopBarLambda(exchangeSide2, 1), composer4, 54);
                            // The dispatch lambda is rebuilt when changed(actionHandler2) is true or the
                            // slot still holds the sentinel. Otherwise the earlier instance is
                            // reused.
                            boolean changed = composer4.changed(actionHandler2);
                            Object dispatchAction = composer4.rememberedValue();
                            if (changed || dispatchAction == empty) {
                                dispatchAction = new EventDispatchLambda(actionHandler2, 4);
                                composer4.updateRememberedValue(dispatchAction);
                            }
                            // Receives the two remembered content lambdas, the dispatch action,
                            // the padded modifier and the derived boolean in that order. The
                            // remaining arguments are left null or zero.
                            C0_2.a((Function2) firstContent, (Function2) secondContent, (Function0) dispatchAction, modifier5, booleanValue, null, 0L, 0L, null, null, composer4, 54, 992);
                        } else {
                            composer4.startReplaceGroup(-1273863516);
                        }
                        // Closes whichever of the two replace groups was opened above, so the
                        // start and end calls stay balanced for both list outcomes.
                        composer4.endReplaceGroup();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The extra int is discarded, and the fields are set exactly as in the five-argument
     * constructor, so both constructors build equivalent instances.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
