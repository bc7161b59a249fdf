/*
 * Supplies the bodies of two four-argument composable lambdas, chosen by kind. Kind 0 is an
 * AnimatedContent body that shows the animated amount in the target currency's code. It attaches
 * the rate variation that belongs to the selected rate button. Every other kind is a sticky list
 * header that opens one full-width Box node with centred content and fills it through Y.b3.b,
 * passing a remembered MultiScreenLambda of kind 3.
 */
package app.converter;

import androidx.compose.foundation.layout.SizeKt;
import app.holder.Updates;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import Y.b3;

import app.rates.ConventionalCurrency;
import app.rates.Parallel;
import app.rates.Variation;
import app.ui.actions.ExchangeUiData;

import androidx.compose.runtime.CompositionLocalMap;

import unnamed.MultiScreenLambda;

/**
 * kind selects which body invoke runs. The types behind context and suspender depend on kind:
 * ConverterUiData and TextStyle for kind 0, and ExchangeUiData and an app.ui.actions.ActionHandler
 * otherwise.
 */
public final class ContentLambda implements Function4 {
    public final int kind;
    public final Object context;
    public final Object suspender;

    public ContentLambda(int kind, Object context, Object suspender) {
        this.kind = kind;
        this.context = context;
        this.suspender = suspender;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
            case 0:
                {
                    ConverterUiData uiData = (ConverterUiData) context;
                    TextStyle textStyle = (TextStyle) suspender;
                    AnimatedContentScope animatedContent = (AnimatedContentScope) arg1;
                    // The amount is the AnimatedContent target value unboxed from Float, so a null
                    // target would throw NullPointerException here.
                    float amount = (Float) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = (Integer) arg4;
                    Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                    ConventionalCurrency currency = uiData.toCurrency;
                    // toCurrency must already be chosen. checkNotNull throws when it is null, so
                    // this body is only valid after a target currency is set.
                    Intrinsics.checkNotNull(currency);
                    Parallel parallel = currency.parallel;
                    String code = currency.code;
                    ButtonType buttonType = uiData.selectedButtonItem;
                    // Each of the three branches below assigns variation exactly once. Variation
                    // can stay null, and AmountLabel then receives null.
                    Variation variation;
                    // Pick the variation that matches the selected rate button
                    if (Intrinsics.areEqual(buttonType, OfficialButton.INSTANCE)) {
                        variation = currency.variation;
                    } else if (Intrinsics.areEqual(buttonType, ParallelPurchaseButton.INSTANCE)) {
                        // A currency without a parallel rate yields a null variation instead of
                        // failing.
                        if (parallel != null) {
                            variation = parallel.purchaseVariation;
                        } else {
                            variation = null;
                        }
                    } else {
                        if (!Intrinsics.areEqual(buttonType, ParallelSaleButton.INSTANCE)) {
                            // Any ButtonType other than the three known objects ends here with
                            // NoWhenBranchMatchedException, so adding a new button type needs a
                            // branch above.
                            throw new NoWhenBranchMatchedException();
                        }
                        if (parallel != null) {
                            variation = parallel.saleVariation;
                        } else {
                            variation = null;
                        }
                    }
                    // The shift moves the caller's flag bits for the animated value into
                    // AmountLabel's first slot. For example, changed 0x20 becomes 0x20 >> 3 = 0x4,
                    // kept by the 0xe mask, and or-ing 0x30 gives 0x34.
                    PurchaseComposables.AmountLabel(amount, code, textStyle, variation, null, composer,
                            changed >> 3 & 0xe | 0x30);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ExchangeUiData exchangeUiData = (ExchangeUiData) context;
                    app.ui.actions.ActionHandler handler = (app.ui.actions.ActionHandler) suspender;
                    LazyItemScope stickyHeader = (LazyItemScope) arg1;
                    ((Integer) arg2).getClass();
                    Composer composer = (Composer) arg3;
                    int changed = (Integer) arg4;
                    // The sticky header's scope is only checked for null. The Integer second
                    // argument is cast but not otherwise read.
                    Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
                    // The body runs unless (changed & 0x81) is exactly 128. For changed 129 the
                    // masked value is 129, so the header is built. For changed 128 the decision to
                    // skip is left to the composer.
                    if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
                        Modifier modifier = Modifier.Companion;
                        Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float padding = 0;
                        Modifier padded = androidx.compose.foundation.layout.a_2.o(padding, 0.0F, 2, fillWidth);
                        // The Box policy centres its child, and the false argument turns off
                        // propagation of minimum constraints.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        // The composer's long key hash is folded to an int through Long.hashCode
                        // before it is stored on the node.
                        int compositeKeyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // A new layout node is created only while the composer is inserting. On
                        // recomposition the existing node is reused and only the setters below
                        // update it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are written in this
                        // fixed order between composer.startReusableNode() and composer.endNode().
                        Updates.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updates.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written when the node is new or the remembered hash
                        // differs. An unchanged hash therefore causes no extra apply.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        Updates.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The header's content lambda is remembered under key 342400928 and wraps
                        // MultiScreenLambda kind 3 with the exchange data and handler. Keeping the
                        // key stable keeps the lambda's identity across recompositions.
                        Y.b3.b(androidx.compose.foundation.layout.d_2.o(200, 0.0F, 2,
                                androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, padding, 0.0F, 16, 5)), 0.0F, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(342400928, true, new MultiScreenLambda(3, exchangeUiData, handler), composer, 54), composer, 390, 2);
                        // Closes the node opened by composer.startReusableNode above. Leaving this
                        // out would leave the composer's node stack unbalanced.
                        composer.endNode();
                    } else {
                        // When the body is skipped, the previously emitted header stays as it was.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
