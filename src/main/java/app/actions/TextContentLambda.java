/*
 * Composes one of three views of a Gold entry, chosen by kind. Kind 0 shows the name in
 * titleMedium. Kind 1 shows the logo with RoundImage at 32. Any other kind builds a column layout
 * node with three children: the price with a styled " DZD" suffix in titleLarge, then a "Par
 * gramme" label in labelSmall with a color from v0.o_2.b using 0.4F and onSurface. Each branch
 * reads its typography or colors from composition locals at composition time and uses
 * skipToGroupEnd when shouldExecute returns false.
 */
package app.actions;

import app.holder.Updates;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

import Y.E3_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.rates.Gold;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextContentLambda implements Function2 {

    /**
     * Only 0 and 1 are handled explicitly. Every other value builds the price column.
     */
    public final int kind;
    public final Gold content;

    public TextContentLambda(Gold content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                Gold target = content;


                // Same gate in all three branches: flags 2 takes the skipToGroupEnd branch, while 0, 1 and 3
                // render.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Read directly from the field. Nothing here checks it for null before it is
                    // passed to the text call.
                    String textBody = target.name;
                    // The style is titleMedium from the current LocalTypography. The 65534 mask
                    // leaves every other argument at its default.
                    Y.E3_2.b(textBody, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                Gold target = content;


                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Passes the logo with size 32. Mask 12 leaves the last two arguments at their
                    // defaults, and 48 carries the changed bits.
                    AppComponents.RoundImage(target.logo, 32, null, null, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here.
            default: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                Gold target = content;


                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Materializes plain Modifier.Companion, so the column gets no extra padding
                    // or size.
                    Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Must come before createNode or useNode. It is closed by the endNode after
                    // the last child.
                    composer.startReusableNode();
                    // inserting chooses between createNode with nodeFactory and useNode. The w calls below run after
                    // either.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy is set before the composition locals and the modifier, in
                    // the same order as the box lambdas.
                    Updates.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updates.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting is set or when rememberedValue() differs from
                    // compositeKeyHash, which was read before startReusableNode.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
                    }
                    Updates.set(composer, nodeModifier, ComposeUiNode.Companion.getSetModifier());

                    // Price followed by the currency suffix in its own style
                    composer.startReplaceGroup(377507193);
                    // A new builder on every pass inside the replace group. The AnnotatedString is
                    // rebuilt each time.
                    AnnotatedString.Builder priceBuilder = new AnnotatedString.Builder();
                    priceBuilder.append(target.price);
                    // One local is read three times below: labelMedium for the suffix span,
                    // titleLarge for the price line, and labelSmall for the caption.
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    // pop(styleIndex) sits in finally, so it runs even if the append throws. Only
                    // the " DZD" suffix lies inside this span; the price before it does not.
                    int styleIndex = priceBuilder.pushStyle(((Typography) composer.consume(localTypography)).getLabelMedium().toSpanStyle());
                    try {
                        priceBuilder.append(" DZD");
                    } finally {
                        priceBuilder.pop(styleIndex);
                    }
                    // For example, a price of 12500 yields "12500 DZD", with style labelMedium.toSpanStyle() on the
                    // suffix only.
                    AnnotatedString priceText = priceBuilder.toAnnotatedString();
                    // Closes the group before the text call, so only the building of the string
                    // sits inside it.
                    composer.endReplaceGroup();
                    // Uses the c variant with the AnnotatedString, so the suffix keeps its own
                    // span style inside the titleLarge line.
                    Y.E3_2.c(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Typography) composer.consume(localTypography)).getTitleLarge(), composer, 0, 0, 131070);
                    TextStyle labelStyle = ((Typography) composer.consume(localTypography)).getLabelSmall();
                    // Flag 6 and mask 65530 match the "Ad" label call.
                    Y.E3_2.b("Par gramme", null, v0.o_2.b(0.4F, Y.S_2.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    // Ends the block begun with startReusableNode. The startReplaceGroup/endReplaceGroup() group sits inside it.
                    composer.endNode();
                } else {
                    // No node was started on this path, so there is no endNode to match.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
