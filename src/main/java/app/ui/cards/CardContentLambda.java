/*
 * Builds one of two card bodies as a composable lambda with a receiver scope, and the constructor
 * used fixes which one. Kind 0 takes a URL and draws an async image in a bordered, clipped frame
 * inside a BoxScope. When expanded is true and a saved boolean state is set, it also emits a
 * circular overlay node holding CardIcons.playArrow(). Kind 1 takes a Currency and fills a
 * ColumnScope by passing three remembered composable lambdas to S0_2.a. Both branches first fold
 * the scope's change status into the changed mask, and skip their whole body when the composer
 * allows it.
 */
package app.ui.cards;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import app.holder.Updates;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.foundation.layout.BoxScopeInstance;
import coil3.compose.AsyncImagePainter;
import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;
import y.a_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import java.lang.Object;

import app.ads.ConsumerWrapper;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.ui.draw.ClipKt;

import app.resources.ResourceFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ads2.StateUpdateHandler;

import images.AsyncImageKt;
import coil3.compose.AsyncImageModelEqualityDelegate;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ContentLambda;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.ColorScheme;
import Y.S_2;
import Y.J0_2;
import Y.S0_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;


import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import app.rates.Currency;

import requests.ImageRequest;


import app.currency.selection.CurrencyPreviewLambda;

import androidx.compose.foundation.shape.RoundedCornerShape;
import N.f_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * All three fields are final and set once by a constructor, so one instance can be invoked in
 * every recomposition without changing.
 */
public final class CardContentLambda implements Function3 {

    /**
     * It is 0 when the instance is built from a URL and 1 when built from a Currency; invoke sends
     * any value other than 0 to the Currency branch.
     */
    public final int kind;
    /**
     * Holds either the String URL or the Currency, and the branch chosen by kind casts it back, so
     * kind and payload must be set together as the two constructors do.
     */
    public final Object payload;
    /**
     * In kind 0 it gates the centred overlay; in kind 1 it is handed on to ContentLambda.
     */
    public final boolean expanded;

    public CardContentLambda(String url, boolean expanded) {
        this.kind = 0;
        this.payload = url;
        this.expanded = expanded;
    }

    public CardContentLambda(Currency currency, boolean expanded) {
        this.kind = 1;
        this.payload = currency;
        this.expanded = expanded;
    }

    /**
     * receiver is the scope, composerArg the Composer and changedArg the boxed changed mask; every
     * path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String url = (String) this.payload;
                BoxScope scope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ListCard");
                // When bits 1 and 2 are clear, the caller did not report on the scope, so the
                // composer is asked: 4 is added if the scope changed and 2 if it is the same. For
                // example, an incoming 0 with an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Only a masked value of 18 passes false, which lets shouldExecute skip. In the
                // example above, 2 & 19 = 2, so the body runs. When the body is skipped,
                // skipToGroupEnd keeps the previous output.
                if (!composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // This one RoundedCornerShape is used for the border, the background and the
                    // clip below, so their corners line up.
                    RoundedCornerShape shape = f_2.a(8);
                    Object[] inputs = new Object[0];
                    // The rememberSaveable initializer is itself remembered through the Empty
                    // sentinel, so the same ResourceFactory instance is passed on every
                    // recomposition.
                    Object initializer = composer.rememberedValue();
                    Object emptySlot = Composer.Companion.getEmpty();
                    if (initializer == emptySlot) {
                        initializer = new ResourceFactory(23);
                        composer.updateRememberedValue(initializer);
                    }
                    // Called with no inputs, rememberSaveable keeps this state across
                    // recompositions. The result is cast to MutableState and later read as a
                    // Boolean, so the initializer must produce a MutableState holding a Boolean.
                    MutableState state = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) initializer, composer, 0);
                    Modifier companion = Modifier.Companion;
                    // The image takes full width at ratio 1.7777778, which is 16/9, so a card 360
                    // wide gets an image 202.5 tall.
                    Modifier imageModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(companion, 1.0f), 1.7777778f, false);
                    CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    long borderColor = v0.o_2.b(0.05f, Y.S_2.onSurface((ColorScheme) composer.consume(colorSchemeLocal)));
                    SolidColor borderBrush = v0.L_2Kt.solid(borderColor);
                    // The order is aspect ratio, then the border with the brush above, then a_2.a
                    // with a colour derived from background, then the clip, all using the same
                    // shape.
                    Modifier clipped = ClipKt.clip(androidx.compose.foundation.a_2.a(imageModifier.then(androidx.compose.foundation.a_2.borderElement(1, borderBrush, shape)), v0.o_2.b(0.05f, Y.S_2.background((ColorScheme) composer.consume(colorSchemeLocal))), shape), shape);
                    // The handler is remembered but rebuilt whenever composer.changed(state)
                    // reports a different state object, so it always holds the same state the
                    // overlay below reads.
                    boolean stateChanged = composer.changed(state);
                    Object stateHandler = composer.rememberedValue();
                    if (stateChanged || stateHandler == emptySlot) {
                        stateHandler = new StateUpdateHandler(state, 1);
                        composer.updateRememberedValue(stateHandler);
                    }
                    Function1 onState = (Function1) stateHandler;
                    Alignment center = Alignment.Companion.getCenter();
                    // The loader comes from the current Context, and the request also takes the
                    // model equality delegate from its composition local, so both follow what the
                    // surrounding composition provides.
                    ImageLoader imageLoader = SingletonImageLoader.get((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    ImageRequest imageRequest = new ImageRequest(url, (AsyncImageModelEqualityDelegate) composer.consume(LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate()), imageLoader);
                    int defaultFlags = 1;
                    ConsumerWrapper onStateWrapper = onState == null ? null : new ConsumerWrapper(onState, 1);
                    Function3 defaultContent = AsyncImageKt.defaultContent;
                    // The image is drawn centred with ContentScale.Fit, the default transform and
                    // AsyncImageKt.defaultContent, and the state handler is passed in wrapped by
                    // ConsumerWrapper.
                    AsyncImageKt.asyncImage(imageRequest, clipped, AsyncImagePainter.Companion.getDefaultTransform(), onStateWrapper, center, ContentScale.Companion.getFit(), defaultContent, composer, 1572912, 0);
                    // Centered overlay, shown only when expanded and the saved state is set
                    if (this.expanded && ((Boolean) state.getValue()).booleanValue()) {
                        // The two branches use different group keys so the composer can tell which
                        // one it saw last. Both groups are closed by endReplaceGroup() after the if/else.
                        composer.startReplaceGroup(396641979);
                        // The overlay is aligned to the centre of the enclosing BoxScope and
                        // passed through d_2.i with 68. It is then clipped to a circle and given a
                        // background from v0.o_2.b with 0.5.
                        Modifier overlayModifier = androidx.compose.foundation.layout.d_2.i(scope.align(companion, center), 68);
                        RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                        Modifier overlayBackground = androidx.compose.foundation.a_2.a(ClipKt.clip(overlayModifier, circle), v0.o_2.b(0.5f, v0.o_2.b), circle);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        // The overlay is emitted as a layout node by hand. The steps are: open a
                        // reusable node, create it when inserting or reuse it otherwise, set the
                        // measure policy, locals, key hash and modifier, add the icon, then close
                        // it with endNode.
                        int keyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, overlayBackground);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updates.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, which avoids a redundant node update when
                        // recompositions are stable.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                        }
                        Updates.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        ImageVector overlayIcon = CardIcons.playArrow();
                        long white = v0.o_2.white;
                        Modifier iconModifier = androidx.compose.foundation.layout.d_2.i(companion, 32);
                        // The icon is drawn in white with an empty content description, centred by
                        // BoxScopeInstance inside the modifier from d_2.i with 32.
                        J0_2.b(overlayIcon, "", BoxScopeInstance.INSTANCE.align(iconModifier, center), white, composer, 3120, 0);
                        composer.endNode();
                    } else {
                        composer.startReplaceGroup(-593139099);
                    }
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 arrives here, so payload must be a Currency.
                Currency currency = (Currency) this.payload;
                ColumnScope scope2 = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                // This is the same change folding and skip test as in the URL branch, applied here
                // to the ColumnScope.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(scope2) ? 4 : 2;
                }
                if (!composer2.shouldExecute((changed2 & 19) != 18, changed2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each lambda is remembered under its own fixed key, so recompositions reuse
                    // them. Two are CurrencyPreviewLambda over the same currency, with variants 0
                    // and 1, and the third is a ContentLambda over the scope and the expanded
                    // flag.
                    ComposableLambda headline = ComposableLambdaKt.rememberComposableLambda(-727874419, true, new CurrencyPreviewLambda(currency, 0), composer2, 54);
                    ComposableLambda supporting = ComposableLambdaKt.rememberComposableLambda(-300640247, true, new CurrencyPreviewLambda(currency, 1), composer2, 54);
                    ComposableLambda leading = ComposableLambdaKt.rememberComposableLambda(1953651944, true, new ContentLambda(scope2, this.expanded, 4), composer2, 54);
                    // S0_2.a receives the lambdas in the slots named headline, supporting and
                    // leading, and Modifier.Companion and defaults fill its other slots.
                    S0_2.a((Function2) headline, Modifier.Companion, null, null, (Function2) supporting, (Function2) leading, null, 0.0f, 0.0f, composer2, 221190, 460);
                }
                return Unit.INSTANCE;
        }
    }
}
