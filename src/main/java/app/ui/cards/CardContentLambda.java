package app.ui.cards;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.holder.ComposeEffects;
import app.holder.Composer;
import app.holder.ComposerInternals;
import app.holder.CompositionContext;
import app.holder.CompositionLocal;
import app.holder.MutableState2;
import app.holder.SlotKey;

import app.ads.ConsumerWrapper;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import core.Unit;

import drawing.ClipUtils;

import app.resources.ResourceFactory;

import functions.Action;
import functions.Function1;
import functions.Function3;

import app.ads2.StateUpdateHandler;

import images.AsyncImageKt;
import images.ImageDefaults;
import images.ImageLocalKeys;
import images.ImageLocals;

import imaging.ImageLoader;
import imaging.ImageLoaderKt;

import jvm.Intrinsics;

import ui.transition.Hashing;

import lambdas.ContentLambda;

import layouts.BoxScope;
import layouts.Boxes;
import layouts.CardScope;

import material.ColorScheme;
import material.ColorSchemes;
import material.IconKt;
import material.SurfaceKt;

import measure.BoxMeasurePolicy;
import measure.ScaleModes;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import overlays.OverlayIcons;

import paint.Colors;
import paint.SolidColor;

import app.rates.Currency;

import requests.ImageFlags;
import requests.ImageRequest;

import saving.Saveables;

import app.currency.selection.CurrencyPreviewLambda;

import shapes.RoundedShape;
import shapes.Shapes;

import ui.Alignment;
import ui.AlignmentStatics;
import ui.ComposedModifiers;
import app.jobs.Modifier;
import app.jobs.ModifierCompanion;

import vector.ImageVector;

/**
 * One body per instance: kind 0 draws an image from a URL string, and every other kind falls to
 * the default branch, which expects a Currency payload. Each constructor fixes kind and payload
 * together so the casts in invoke hold.
 */
public final class CardContentLambda implements Function3 {

    public final int kind;
    public final Object payload;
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

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String url = (String) this.payload;
                BoxScope scope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ListCard");
                // When neither bit of mask 6 is set, the receiver's change state is worked out
                // here: 4 if the composer reports it changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear,
                // e.g. changed = 18. When shouldExecute returns false, the whole body is skipped.
                if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    RoundedShape shape = Shapes.rounded(8);
                    Object[] inputs = new Object[0];
                    // On the first composition the slot holds EMPTY, so the initializer is created
                    // and stored once; later passes reuse the stored object.
                    Object initializer = composer.rememberedValue();
                    SlotKey emptySlot = ComposerInternals.EMPTY;
                    if (initializer == emptySlot) {
                        initializer = new ResourceFactory(23);
                        composer.updateRememberedValue(initializer);
                    }
                    MutableState2 state = (MutableState2) Saveables.remember(inputs, null, (Action) initializer, composer, 0, 6);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // 1.7777778f equals 16 / 9.
                    Modifier imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 1.7777778f);
                    CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
                    long borderColor = Colors.withAlpha(0.05f, ((ColorScheme) composer.consume(colorSchemeLocal)).content);
                    SolidColor borderBrush = new SolidColor(borderColor);
                    // The border, the background and the clip all use the same rounded shape, so
                    // the image's corners match the outline. Border and background both use the
                    // scheme colours at 5% alpha.
                    Modifier clipped = ClipUtils.clip(androidx.compose.foundation.a_2.a(imageModifier.then(new BorderModifierNodeElement(1, borderBrush, shape)), Colors.withAlpha(0.05f, ((ColorScheme) composer.consume(colorSchemeLocal)).background), shape), shape);
                    boolean stateChanged = composer.changed(state);
                    Object stateHandler = composer.rememberedValue();
                    // Rebuilt when the state object changes as well as on first use, so the stored
                    // handler always refers to the current state.
                    if (stateChanged || stateHandler == emptySlot) {
                        stateHandler = new StateUpdateHandler(state, 1);
                        composer.updateRememberedValue(stateHandler);
                    }
                    Function1 onState = (Function1) stateHandler;
                    Alignment center = AlignmentStatics.center;
                    ImageLoader imageLoader = ImageLoaderKt.imageLoader((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                    ImageRequest imageRequest = new ImageRequest(url, (ImageLocals) composer.consume(ImageLocalKeys.local), imageLoader);
                    int defaultFlags = ImageFlags.defaultFlags;
                    ConsumerWrapper onStateWrapper = onState == null ? null : new ConsumerWrapper(onState, 1);
                    ComposableLambda defaultContent = AsyncImageKt.defaultContent;
                    AsyncImageKt.asyncImage(imageRequest, clipped, ImageDefaults.placeholder, onStateWrapper, center, ScaleModes.standard, defaultContent, composer, 1572912, 0);
                    // Centered overlay, shown only when expanded and the saved state is set
                    if (this.expanded && ((Boolean) state.getValue()).booleanValue()) {
                        // The two branches use different group keys so the composer can tell which
                        // one it saw last. Both groups are closed by end(false) after the if/else.
                        composer.startReplaceGroup(396641979);
                        Modifier overlayModifier = androidx.compose.foundation.layout.d_2.i(scope.align(companion, center), 68);
                        RoundedShape circle = Shapes.circle;
                        Modifier overlayBackground = androidx.compose.foundation.a_2.a(ClipUtils.clip(overlayModifier, circle), Colors.withAlpha(0.5f, Colors.BLACK), circle);
                        BoxMeasurePolicy measurePolicy = Boxes.measurePolicy(AlignmentStatics.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, overlayBackground);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // A new node is created only while inserting; otherwise the existing node
                        // at this position is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.update(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        ComposeEffects.update(composer, localMap, NodeSetters.setLocalMap);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs from the current hash, so unchanged recompositions skip the
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            Hashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeEffects.update(composer, materialized, NodeSetters.setModifier);
                        ImageVector overlayIcon = OverlayIcons.get();
                        long white = Colors.WHITE;
                        Modifier iconModifier = androidx.compose.foundation.layout.d_2.i(companion, 32);
                        IconKt.icon(overlayIcon, "", androidx.compose.foundation.layout.b_2.a.a(iconModifier, center), white, composer, 3120, 0);
                        // Closes the node opened by startReusableNode, before the replace group is
                        // closed.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-593139099);
                    }
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                // Reached for every kind except 0, so the payload must be a Currency here.
                Currency currency = (Currency) this.payload;
                CardScope scope2 = (CardScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(scope2) ? 4 : 2;
                }
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The lambda keys are fixed integers. They must stay distinct from each other
                    // and stable across builds.
                    ComposableLambda headline = ComposableLambdas.composableLambda(-727874419, new CurrencyPreviewLambda(currency, 0), composer2);
                    ComposableLambda supporting = ComposableLambdas.composableLambda(-300640247, new CurrencyPreviewLambda(currency, 1), composer2);
                    ComposableLambda leading = ComposableLambdas.composableLambda(1953651944, new ContentLambda(scope2, this.expanded, 4), composer2);
                    SurfaceKt.surface(headline, ModifierCompanion.INSTANCE, null, supporting, leading, null, 0.0f, 0.0f, composer2, 221190, 460);
                }
                return Unit.INSTANCE;
        }
    }
}
