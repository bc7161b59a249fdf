package f3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.TextStyle;

import app.converter.ActionHandler;
import app.converter.ConverterComposables;
import app.converter.ConverterUiData;
import app.converter.LabeledTextField;
import app.converter.PurchaseComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ComposeBlock;

/**
 * Hand-off under the shrinker's name of a merged composable-lambda class (f3.w_2). Kind 3 (the
 * 6-argument constructor) is the converter's result box, the content of its BoxWithConstraints
 * (DetailContentLambda): the amount field and the converted amount joined by "=" (side by side
 * from 600 dp of width, the result below otherwise), then the market buttons and the rate's date.
 * The other kinds (AppComponents.RateCard's card content, 5 arguments) are not here.
 */
public final class w_2 implements Function3 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public w_2(ConverterUiData uiData, TextStyle style, FocusRequester focusRequester, ActionHandler handler,
            MutableState focused, int kind) {
        this.kind = kind;
        this.a = uiData;
        this.b = style;
        this.c = focusRequester;
        this.d = handler;
        this.e = focused;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        BoxWithConstraintsScope box = (BoxWithConstraintsScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        ConverterUiData uiData = (ConverterUiData) a;
        TextStyle style = (TextStyle) b;
        ActionHandler handler = (ActionHandler) d;
        if ((changed & 6) == 0) {
            changed |= composer.changed(box) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // The typed text, kept across recompositions; the view model gets the parsed amount.
            Object amountText = composer.rememberedValue();
            if (amountText == Composer.Companion.getEmpty()) {
                Float value = uiData.fromValue;
                amountText = SnapshotStateKt.mutableStateOf(value == null ? "" : value % 1f == 0f ? String.valueOf(value.intValue()) : String.valueOf(value), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(amountText);
            }
            boolean expanded = androidx.compose.foundation.layout.BoxWithConstraintsAccess.maxWidth(box) >= 600f;
            PurchaseComposables.EqualsRow(expanded,
                    ComposableLambdaKt.rememberComposableLambda(-1524071321, true,
                            new LabeledTextField((FocusRequester) c, (MutableState) amountText, handler, style, uiData, (MutableState) e),
                            composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1338264506, true, new ComposeBlock(11, uiData, style), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-415290214, true, new Footer(uiData, handler), composer, 54),
                    style, Modifier.Companion, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The footer slot of the result box. */
    private static final class Footer implements Function2 {
        private final ConverterUiData uiData;
        private final ActionHandler handler;

        Footer(ConverterUiData uiData, ActionHandler handler) {
            this.uiData = uiData;
            this.handler = handler;
        }

        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                ConverterComposables.ConverterFooter(uiData, handler, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
