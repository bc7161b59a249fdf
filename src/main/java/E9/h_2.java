/*
 * A three-argument composable lambda whose body is chosen by kind and which carries one captured
 * value. invoke casts its arguments by branch: the receiver scope or ad linker, then the Composer,
 * then the boxed changed bitmask. Each branch checks shouldExecute and either emits content or
 * calls skipToGroupEnd. Kind 0 lays out a gold entry from three remembered text lambdas. Kind 6
 * lays out a native ad, whose optional slots are present only when the ad supplies their fields.
 * Every other kind shows the loading content.
 */
package E9;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.components.ViewStateScaffoldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Hand-off under the name the shrinker gave a merged composable-lambda class (`new E9.h_2(kind, value)`).
 * Kind 9 (value = the NavHostController): the content of the exchange routes' placeholder column while the
 * app state is not ready (app/converter/ScreenContentLambda case 1) — a progress indicator; the slice does not
 * show the controller being read. Other kinds (LambdaDispatcher 11, AsyncImageLambda 6, AppComponents'
 * one-argument form) go in the switch by their owners.
 */
public final class h_2 implements Function3 {
    /**
     * Selects the branch in invoke. Only 0 and 6 have their own cases, so any other value, 9
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * The captured object; its required type depends on kind: a Gold for kind 0 and a NativeAd for
     * kind 6. The default branch never reads it.
     */
    public final Object value;

    public h_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** AppComponents.GoldCard's card content (kind 0). */
    public h_2(app.rates.Gold gold) {
        // Fixes kind at 0, so case 0's cast of value to Gold always matches what this constructor
        // stores.
        this(0, gold);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: { // (components) GoldCard's card content: a list row with the gold's name, picture and price
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                // p3 is unboxed here, so a null third argument would throw NullPointerException
                // before any content is emitted.
                int changed = (Integer) p3;
                // Throws if the receiver scope is null; the string is only the parameter name put
                // in the error message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AppElevatedCard");
                // The first argument is false only when bit 4 is set and bit 0 is clear: changed =
                // 16 gives false, while 0 or 17 give true. When it is false and the composer may
                // skip, the else branch runs instead.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    app.rates.Gold gold = (app.rates.Gold) value;
                    // The three lambdas differ only in the index given to TextContentLambda (0, 1,
                    // 2) and in their remember keys. They go in the first, fifth and sixth
                    // positions, with nulls in between, and rememberComposableLambda keeps each
                    // one stable across recompositions.
                    Y.S0_2.a((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1127410315, true, new app.actions.TextContentLambda(gold, 0), composer, 54),
                            null, null, null,
                            (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1419316247, true, new app.actions.TextContentLambda(gold, 1), composer, 54),
                            (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1328954536, true, new app.actions.TextContentLambda(gold, 2), composer, 54),
                            Y.N0_2.a(v0.o_2.f, composer, 0), 0.0F, 0.0F, composer, 0, 398);
                } else {
                    composer.skipToGroupEnd();
                }
                // Function3 must return an object, so every branch returns Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            case 6: { // (components) AppComponents.NativeAdCard's ad: a list row with the ad's icon, headline, advertiser line and action
                app.ads2.NativeAdLinker linker = (app.ads2.NativeAdLinker) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linker, "$this$NativeAdView");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Kind 6 must be built with a NativeAd as value, or this cast throws
                    // ClassCastException.
                    com.google.android.gms.ads.nativead.NativeAd ad = (com.google.android.gms.ads.nativead.NativeAd) value;
                    String headline = ad.getHeadline();
                    // The body is only a fallback: it is used when adSubtitle returns null. If
                    // both are null, supportingContent below stays null.
                    String subtitle = app.actions.AppComponents.adSubtitle(ad);
                    if (subtitle == null) {
                        subtitle = ad.getBody();
                    }
                    com.google.android.gms.ads.nativead.NativeAd.Image icon = ad.getIcon();
                    String callToAction = ad.getCallToAction();
                    androidx.compose.runtime.internal.ComposableLambda headlineContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1994620577, true,
                            new app.actions.AdTextLambda(linker, headline == null ? "" : headline, 1), composer, 54);
                    // Each optional slot is null when its ad field is null. For example, an ad
                    // with no icon and no call to action yields only headline and subtitle
                    // content.
                    androidx.compose.runtime.internal.ComposableLambda supportingContent = subtitle == null ? null
                            : androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1213430050, true, new app.actions.AdTextLambda(linker, subtitle, 2), composer, 54);
                    androidx.compose.runtime.internal.ComposableLambda leadingContent = icon == null ? null
                            : androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1538715618, true, new unnamed.ComposeBlock(8, icon, linker), composer, 54);
                    androidx.compose.runtime.internal.ComposableLambda trailingContent = callToAction == null ? null
                            : androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1869122339, true, new app.actions.AdTextLambda(linker, callToAction, 3), composer, 54);
                    // Unlike case 0, supporting content takes the fourth position; leading and
                    // trailing take the fifth and sixth.
                    Y.S0_2.a((kotlin.jvm.functions.Function2) headlineContent, null, null, (kotlin.jvm.functions.Function2) supportingContent, (kotlin.jvm.functions.Function2) leadingContent, (kotlin.jvm.functions.Function2) trailingContent,
                            Y.N0_2.a(v0.o_2.f, composer, 0), 0.0F, 0.0F, composer, 0, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reads neither value nor the scope beyond the cast, so the same loading content
            // appears whatever was captured.
            default: { // 9
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    ViewStateScaffoldKt.LoadingContent(null, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
