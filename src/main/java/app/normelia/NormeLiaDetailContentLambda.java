/*
 * Draws two parts of a bank row from a list slot: kind 0 passes the bank name to Y.E3_2.b, and any
 * other kind loads the bank logo through l_2.a. The slot is cast on every invocation, so its value
 * is read at composition time rather than at construction.
 */
package app.normelia;

import androidx.compose.foundation.layout.AspectRatioKt;
import app.actions.ContentItem;
import app.actions.ListItem;

import kotlin.Unit;

import androidx.compose.ui.draw.ClipKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import Y.E3_2;

import androidx.compose.ui.layout.ContentScale;

import app.rates.NormeLiaRates;

import N.f_2;

import f3.l_2;

/**
 * state must be a ContentItem whose value is a NormeLiaRates. Any other type throws
 * ClassCastException on invoke.
 */
public final class NormeLiaDetailContentLambda implements Function2 {
    public final int kind;
    public final ListItem state;

    /**
     * kind picks the body: 0 for the name and anything else for the logo.
     */
    public NormeLiaDetailContentLambda(ListItem slot, int v) {
        this.kind = v;
        this.state = slot;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch(this.kind) {
            case 0: {
                Composer composer0 = (Composer)object0;
                int changed = ((Number)object1).intValue();
                // (changed & 3) == 2 marks the input unchanged and lets the composer skip; any
                // other value, for example 0 or 1, composes the text again.
                if(composer0.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Y.E3_2.b(((NormeLiaRates)((ContentItem)this.state).value).bankName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer0, 0, 3120, 120830);
                    return Unit.INSTANCE;
                }
                composer0.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer1 = (Composer)object0;
                int changed = ((Number)object1).intValue();
                if(composer1.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String logo = ((NormeLiaRates)((ContentItem)this.state).value).bankLogo;
                    // The logo area starts from d_2.d applied to an empty Modifier with 32, then
                    // gets a fixed width-to-height ratio of 2.173913; false makes aspectRatio try
                    // the width constraints before the height constraints.
                    Modifier modifier = AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 32), 2.173913F, false);
                    // One radius value feeds both shape calls, so the clip and the following a_2.a
                    // call, which also gets white, receive the same f_2.a(2) argument.
                    float radius = 2;
                    // ContentScale.Fit scales the loaded logo to lie wholly inside the box without
                    // changing its proportions.
                    l_2.a(logo, null, androidx.compose.foundation.a_2.a(ClipKt.clip(modifier, f_2.a(radius)), v0.o_2.white, f_2.a(radius)), ContentScale.Companion.getFit(), composer1, 1572912);
                    return Unit.INSTANCE;
                }
                composer1.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
