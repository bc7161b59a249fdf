/*
 * Renders one of twenty small Compose content bodies, or handles one Firestore snapshot callback,
 * depending on the id given to the constructor. invoke switches on that id, casts its three
 * untyped arguments to the types that case expects, and always returns Unit. Most cases take a
 * receiver scope, the current Composer and an int flags value, and use the flags to decide whether
 * to emit UI or to skip the group. Cases 16, 17 and 18 each resolve AppDependencies from the
 * current Koin scope and keep it in the composition, then remember a callback object across
 * recompositions before showing an ad. Case 1 forwards each snapshot to a ProducerScope and closes
 * that scope on error.
 */
package unnamed;

import app.ads2.NativeAdLoaderKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.SizeKt;
import app.holder.Updates;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import coil3.compose.SubcomposeAsyncImageScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

import G9.u_2;
import kotlinx.coroutines.channels.ProducerScope;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ads.AdaptiveBannerSize;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestoreException;
import app.ui.components.AppIcons;
import app.resources.Providers;
import app.resources.StringResources;
import app.theme.ThemeSelectionScreenKt;

import androidx.compose.ui.text.TextStyle;

import Y.E3_2;
import androidx.compose.material3.Typography;
import Y.J0_2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import Y.n2_2;
import Y.p0_2;

import app.ads.ui.AdHelpers;

import java.lang.Object;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import callbacks.SingleArgLambda;

import app.actions.AppComponents;

import kotlin.Unit;

import app.di.MappingFunction;
import app.di.AppDependencies;

import kotlin.jvm.internal.Reflection;


import org.jetbrains.compose.resources.StringResourcesKt;

public final class ComposeScreenLambda implements Function3 {
    /**
     * The id is fixed at construction and selects the branch on every call, so one instance always
     * renders the same content. Ids 0 to 19 have their own case, and every other value, negative
     * ones included, falls through to the default button content.
     */
    public final int id;

    public ComposeScreenLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        // The empty marker is compared by identity with rememberedValue() in cases 16 to 18. A
        // match means the slot has never been written, so the value must be created and stored.
        Object empty = Composer.Companion.getEmpty();
        // Every modifier chain built below starts from this empty companion modifier.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                ColumnScope infoScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(infoScope, "$this$ScreenInfoContent");
                // shouldExecute receives false only when the masked flags equal 16, meaning bit 4
                // is set and bit 0 is clear. For example, flags 16 give 16 & 17 = 16, so false is
                // passed and the group may be skipped, while flags 17 give 17, so true is passed.
                // Bit 0 is passed on as the second argument.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    n2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ProducerScope listenerScope = (ProducerScope) obj;
                DocumentSnapshot snapshot = (DocumentSnapshot) obj2;
                FirebaseFirestoreException error = (FirebaseFirestoreException) obj3;
                Intrinsics.checkNotNullParameter(listenerScope, "$this$addSnapshotListener");
                // Both checks are independent. If a callback carries a snapshot and an error
                // together, the snapshot is forwarded first and the scope is then closed with the
                // error.
                if (snapshot != null) {
                    u_2.q(listenerScope, snapshot);
                }
                if (error != null) {
                    // Closing with the exception ends the producer's channel, so no later snapshot
                    // from this listener reaches the consumer.
                    listenerScope.close(error);
                }
                return unit;
            case 2:
                SubcomposeAsyncImageScope content = (SubcomposeAsyncImageScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = (Integer) obj3;
                // Bits 1 and 2 (mask 6) are filled in only when the caller left both clear: 4 if changed
                // returns true for content, otherwise 2. With intValue 0 and changed true, intValue
                // becomes 4, and 4 & 19 = 4, which is not 18, so the first branch runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(content) ? 4 : 2;
                }
                // Here the mask is 19, so the bits derived above take part. 18 (bits 1 and 4, bit
                // 0 clear) is the only masked value that sends control to skipToGroupEnd().
                if (composer2.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // Only bits 1 to 3 of the flags are passed on, which include the change bits
                    // worked out above. With intValue 4, 4 & 14 = 4.
                    f3.l_2.d(content, null, null, null, null, null, 0.0f, false, composer2, intValue & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                ColumnScope infoScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(infoScope2, "$this$ScreenInfoContent");
                if (composer3.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The icon and the text below share the same color, the scheme's onSurface color at
                    // 0.6 alpha.
                    ImageVector icon = AppIcons.favoriteBorder();
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.i(modifier, 40);
                    // The local is read with consume twice, once for the icon tint and once for
                    // the text color, so each call gets the scheme that is current in this
                    // composition.
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    J0_2.b(icon, null, iconModifier, v0.o_2.b(0.6f, Y.S_2.onSurface((ColorScheme) composer3.consume(colorSchemeLocal))), composer3, 432, 0);
                    TextStyle textStyle = ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    // The text is a fixed literal, not a string resource, and uses the bodyLarge
                    // style read from the local typography.
                    Y.E3_2.b("Aucun favori", null, v0.o_2.b(0.6f, Y.S_2.onSurface((ColorScheme) composer3.consume(colorSchemeLocal))), 0L, null, null, null, 0L, null, i1.k_2.box(3), 0L, 0, false, 0, 0, null, textStyle, composer3, 6, 0, 65018);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                ColumnScope searchScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                intValue = (Integer) obj3;
                // The receiver is null-checked before the flags are examined, so a null scope
                // throws even when the group would be skipped.
                Intrinsics.checkNotNullParameter(searchScope, "$this$SearchBar");
                // Nothing is emitted in this case. skipToGroupEnd() is called only when shouldExecute returns false.
                if (!composer4.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$let");
                if ((intValue & 6) == 0) {
                    // This applies the same bit rule as case 2 with the condition negated: 4 when
                    // changed returns true for boxScope, 2 otherwise.
                    intValue |= !composer5.changed(boxScope) ? 2 : 4;
                }
                if (composer5.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // The label modifier is aligned to the box's top-end corner with
                    // boxScope.align before the value 12 is applied by a_2.m. align only has
                    // meaning inside this BoxScope.
                    AppComponents.AdLabel(androidx.compose.foundation.layout.a_2.m(boxScope.align(modifier, Alignment.Companion.getTopEnd()), 12), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ImageVector visibilityIcon = android.support.v4.media.session.b_2.u();
                // The icon is tinted with onPrimaryContainer from the current color scheme, a
                // different role from the onSurface colors used in cases 3, 11 and 19.
                long iconColor = Y.S_2.onPrimaryContainer((ColorScheme) composer6.consume(ColorSchemeKt.getLocalColorScheme()));
                J0_2.b(visibilityIcon, null, Modifier.Companion, iconColor, composer6, 432, 0);
                return unit;
            case 7:
                ((Integer) obj).intValue();
                Composer composer7 = (Composer) obj2;
                intValue = (Integer) obj3;
                // Like cases 4 and 10, this emits nothing and calls skipToGroupEnd() only when shouldExecute returns false.
                if (!composer7.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                ColumnScope infoScope3 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(infoScope3, "$this$ScreenInfoContent");
                if (composer8.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The same call with the same arguments appears inside the box built by case
                    // 9, where it is emitted as that box's child.
                    n2_2.a(null, 0L, 2, 0L, 0, composer8, 384, 27);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                LazyGridItemScope gridItemScope = (LazyGridItemScope) obj;
                Composer composer9 = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if (composer9.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Centered box holding the progress indicator, emitted inline
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(modifier, 1.0f), 32);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // getCompositeKeyHashCode returns a long, and Long.hashCode folds it to the
                    // int that is stored on the node below.
                    int compositeKeyHash = java.lang.Long.hashCode(composer9.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer9.getCurrentCompositionLocalMap();
                    // The modifier is materialized against this composer so that composed
                    // modifiers are resolved in the current composition before being set on the
                    // node.
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer9, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode is paired with endNode further down, and every node
                    // property and the child content are emitted between the two calls.
                    composer9.startReusableNode();
                    // Exactly one of createNode or useNode runs, depending on inserting, before the values below are
                    // written through w.
                    if (composer9.getInserting()) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are written in
                    // this order. Each write goes through Updates.set with the matching
                    // ComposeUiNode setter.
                    Updates.set(composer9, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updates.set(composer9, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written again only when inserting is set or the value read back differs
                    // from compositeKeyHash. When they match, the write is skipped.
                    if (composer9.getInserting() || !Intrinsics.areEqual(composer9.rememberedValue(), compositeKeyHash)) {
                        composer9.updateRememberedValue(compositeKeyHash); composer9.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    Updates.set(composer9, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // This call comes after the node's properties are set and before endNode, so
                    // whatever it emits becomes a child of the centered box.
                    n2_2.a(null, 0L, 2, 0L, 0, composer9, 384, 27);
                    composer9.endNode();
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                ColumnScope searchScope2 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(searchScope2, "$this$SearchBar");
                // Like case 4, nothing is emitted here. The composer is told to skip only when
                // shouldExecute returns false.
                if (!composer10.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer11.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The header text is looked up from a string resource on every executing pass,
                    // so it follows the current locale and resource configuration.
                    String header = org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) Providers.selectCurrencyPopularCurrenciesSectionTitle.getValue(), composer11, 0);
                    long headerColor = v0.o_2.b(0.6f, Y.S_2.onSurface((ColorScheme) composer11.consume(ColorSchemeKt.getLocalColorScheme())));
                    // Values 16 and 8 go to a_2.q together with mask 6. The text takes the
                    // labelLarge style and onSurface at 0.6 alpha, matching the dimmed text in
                    // case 3.
                    Y.E3_2.b(header, androidx.compose.foundation.layout.a_2.q(Modifier.Companion, 16, 0.0f, 0.0f, 8, 6), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer11.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer11, 48, 0, 65528);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer12.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The same padding value is passed for both arguments of a_2.n.
                    float padding = 8;
                    Y.p2_2.i(androidx.compose.foundation.layout.a_2.n(modifier, padding, padding), 0.0f, 0L, composer12, 0, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                AnimatedVisibilityScope visibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer13 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                // This uses the same icon as case 6 but gives no modifier and no explicit color,
                // and it has no shouldExecute test either.
                J0_2.b(android.support.v4.media.session.b_2.u(), null, null, 0L, composer13, 48, 12);
                return unit;
            case 14:
                AnimatedVisibilityScope visibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer14 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope3, "$this$AnimatedVisibility");
                // The icon size comes from p0_2.b through d_2.i. Unlike case 13, a modifier is
                // supplied here.
                J0_2.b(android.support.v4.media.session.b_2.u(), null, androidx.compose.foundation.layout.d_2.i(modifier, p0_2.b), 0L, composer14, 48, 8);
                return unit;
            case 15:
                RowScope tonalButtonScope = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(tonalButtonScope, "$this$FilledTonalButton");
                if (composer15.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Icon, 8-unit spacer and label are emitted in this order, so they are laid
                    // out left to right inside the button's row.
                    J0_2.b(M3.f_2.B(), null, null, 0L, composer15, 48, 12);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.m(modifier, 8), composer15, 0);
                    Y.E3_2.b(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) Providers.exchangeFabAddCurrency.getValue(), composer15, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer16.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Resolve the repository from the DI scope, remembered across recompositions
                    composer16.startReplaceGroup(-1168520582);
                    Scope koinScope = KoinApplicationKt.currentKoinScope(composer16, 0);
                    composer16.startReplaceGroup(-1633490746);
                    boolean scopeChanged = composer16.changed(null) | composer16.changed(koinScope);
                    Object repository = composer16.rememberedValue();
                    // A single | is used, not ||, so both changed calls run on every pass even when the
                    // first returns true. The repository is resolved again and stored with updateRememberedValue only
                    // when a changed call reported true or the stored value is the empty marker.
                    if (scopeChanged || repository == empty) {
                        repository = koinScope.get(Reflection.getOrCreateKotlinClass(AppDependencies.class), null, null);
                        composer16.updateRememberedValue(repository);
                    }
                    composer16.endReplaceGroup();
                    composer16.endReplaceGroup();
                    ((AppDependencies) repository).getClass();
                    Object stateFactory = composer16.rememberedValue();
                    if (stateFactory == empty) {
                        // MappingFunction(19) is created only when the slot is empty. Every later
                        // pass reuses the same instance, so rememberNativeAdLoader receives a
                        // stable function.
                        stateFactory = new MappingFunction(19);
                        composer16.updateRememberedValue(stateFactory);
                    }
                    // The state is read through getNativeAd() on every pass. 3072 is passed as a fixed flags
                    // value.
                    AppComponents.NativeAdCard(NativeAdLoaderKt.rememberNativeAdLoader((Function1) stateFactory, composer16, 0).getNativeAd(), 0.0f, 0.0f, composer16, 3072);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                // The Dp receiver is unwrapped to its raw float, and that float both feeds the
                // change check and sets the banner width.
                float maxWidth = ((Dp) obj).getValue();
                Composer composer17 = (Composer) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    // The bit here comes from d on maxWidth, the same float later used as the
                    // banner width, and follows the same rule as case 2.
                    intValue |= !composer17.changed(maxWidth) ? 2 : 4;
                }
                if (composer17.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    composer17.startReplaceGroup(-1168520582);
                    Scope koinScope2 = KoinApplicationKt.currentKoinScope(composer17, 0);
                    composer17.startReplaceGroup(-1633490746);
                    boolean scopeChanged2 = composer17.changed(null) | composer17.changed(koinScope2);
                    Object repository2 = composer17.rememberedValue();
                    if (scopeChanged2 || repository2 == empty) {
                        repository2 = koinScope2.get(Reflection.getOrCreateKotlinClass(AppDependencies.class), null, null);
                        composer17.updateRememberedValue(repository2);
                    }
                    composer17.endReplaceGroup();
                    composer17.endReplaceGroup();
                    ((AppDependencies) repository2).getClass();
                    float width = maxWidth;
                    // A new AdaptiveBannerSize is built on every executing pass. Only the event
                    // callback below is remembered.
                    AdaptiveBannerSize adSize = new AdaptiveBannerSize(width);
                    Object onAdEvent = composer17.rememberedValue();
                    if (onAdEvent == empty) {
                        // SingleArgLambda(8) is stored once and reused afterwards, so showAdBanner
                        // receives the same callback object across recompositions.
                        onAdEvent = new SingleArgLambda(8);
                        composer17.updateRememberedValue(onAdEvent);
                    }
                    // The ad unit string, the size built above, a null third argument, the
                    // remembered callback and the fixed flags 3072 and 4 are passed to
                    // showAdBanner.
                    AdHelpers.showAdBanner("ca-app-pub-0000000000000000/0000000000", adSize, null, (Function1) onAdEvent, composer17, 3072, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 18:
                ((Integer) obj).getClass();
                Composer composer18 = (Composer) obj2;
                intValue = (Integer) obj3;
                if (composer18.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer18.startReplaceGroup(-1168520582);
                    Scope koinScope3 = KoinApplicationKt.currentKoinScope(composer18, 0);
                    composer18.startReplaceGroup(-1633490746);
                    boolean scopeChanged3 = composer18.changed(null) | composer18.changed(koinScope3);
                    Object repository3 = composer18.rememberedValue();
                    if (scopeChanged3 || repository3 == empty) {
                        repository3 = koinScope3.get(Reflection.getOrCreateKotlinClass(AppDependencies.class), null, null);
                        composer18.updateRememberedValue(repository3);
                    }
                    composer18.endReplaceGroup();
                    composer18.endReplaceGroup();
                    ((AppDependencies) repository3).getClass();
                    Object stateFactory2 = composer18.rememberedValue();
                    if (stateFactory2 == empty) {
                        // This follows the same remember pattern as case 16, but with
                        // MappingFunction(22), so the two loaders get separate factory objects.
                        stateFactory2 = new MappingFunction(22);
                        composer18.updateRememberedValue(stateFactory2);
                    }
                    NativeAd rateCardState = NativeAdLoaderKt.rememberNativeAdLoader((Function1) stateFactory2, composer18, 0).getNativeAd();
                    float vertical = 24;
                    float horizontal = 16;
                    // The padding values are passed in the order horizontal, vertical, horizontal,
                    // vertical, which gives 16, 24, 16, 24.
                    AppComponents.NativeAdView(rateCardState, null, null, new G.j0_2(horizontal, vertical, horizontal, vertical), composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer19 = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                if (composer19.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The value held by StringResources.strings is cast to DrawableResource. If it
                    // holds another type, this cast throws ClassCastException.
                    DrawableResource resource = (DrawableResource) StringResources.strings.getValue();
                    Painter painter = ImageResourcesKt.painterResource(resource, composer19, 0);
                    // A scale factor of 1.0 on both axes leaves the drawn size unchanged. The 140
                    // size from d_2.i sets the image bounds, and the painter is tinted with
                    // onSurface.
                    J0_2.a(painter, null, ScaleKt.scale(androidx.compose.foundation.layout.d_2.i(modifier, 140), 1.0f, 1.0f), Y.S_2.onSurface((ColorScheme) composer19.consume(ColorSchemeKt.getLocalColorScheme())), composer19, 432);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            default:
                RowScope buttonScope = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer20.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The resolved button text is the target state of AnimatedContent, so a change
                    // in that string plays the transition drawn by sectionLambda. The flags
                    // 1572864 and 62 are passed as fixed values.
                    androidx.compose.animation.AnimatedContentKt.AnimatedContent(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) Providers.themeSelectionDoneButtonText.getValue(), composer20, 0), null, null, null, null, null, (kotlin.jvm.functions.Function4) ThemeSelectionScreenKt.sectionLambda, composer20, 1572864, 62);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
        }
    }
}
