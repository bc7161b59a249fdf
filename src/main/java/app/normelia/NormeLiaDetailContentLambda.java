package app.normelia;

import app.actions.ContentSlot;
import app.actions.ContentSlotLambda;

import app.core.Done;

import app.draw.Clipping;

import app.functions.Func2;

import app.graphics.Colors;

import app.holder.UiComposer;

import app.jobs.ModifierCompanion;
import app.jobs.UiModifier;

import app.material.Texts;

import app.measure.TextStyleDefaults;

import app.rates.NormeLiaProduct;

import app.shapes.RoundedShapes;

import app.ui.compose.ComposeText;

/**
 * state must be a ContentSlotLambda whose product is a NormeLiaProduct. Any other type throws
 * ClassCastException on invoke.
 */
public final class NormeLiaDetailContentLambda implements Func2 {
    public final int kind;
    public final ContentSlot state;

    public NormeLiaDetailContentLambda(ContentSlot slot, int v) {
        this.kind = v;
        this.state = slot;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch(this.kind) {
            case 0: {
                UiComposer composer0 = (UiComposer)object0;
                int changed = ((Number)object1).intValue();
                if(composer0.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 0 shows the bank name.
                    Texts.text(((NormeLiaProduct)((ContentSlotLambda)this.state).product).bankName, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer0, 0, 3120, 120830);
                    return Done.INSTANCE;
                }
                composer0.skipToGroupEnd();
                return Done.INSTANCE;
            }
            // Any other kind shows the bank logo.
            default: {
                UiComposer composer1 = (UiComposer)object0;
                int changed = ((Number)object1).intValue();
                if(composer1.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String logo = ((NormeLiaProduct)((ContentSlotLambda)this.state).product).bankLogo;
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 32), 2.173913F);
                    float radius = 2;
                    // The clip and the outer call use the same radius-2 rounded shape.
                    ComposeText.Caption(logo, null, androidx.compose.foundation.a_2.a(Clipping.clip(modifier, RoundedShapes.of(radius)), Colors.FILL, RoundedShapes.of(radius)), TextStyleDefaults.DEFAULT, composer1, 1572912);
                    return Done.INSTANCE;
                }
                composer1.skipToGroupEnd();
                return Done.INSTANCE;
            }
        }
    }
}
