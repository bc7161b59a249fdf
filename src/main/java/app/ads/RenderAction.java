/*
 * Defers one of two composable calls until a composer invokes it. Kind 0 is set by the constructor
 * taking an ad unit id and calls AdHelpers.showAdBanner. Kind 1 is set by the constructor taking a
 * ViewState and calls MainComposables.Content. The fields first, second and third hold different
 * types for each kind, so invoke casts them back according to kind.
 */
package app.ads;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ads.ui.AdHelpers;

import app.ui.viewstate.ViewState;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderAction implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int kind;
    public final Function1 callback;

    /**
     * invoke gives this kind fixed changed flags from updateChangedFlags(3073) rather than any
     * stored value; flags is passed through as the last argument.
     */
    public RenderAction(String adUnitId, AdaptiveBannerSize size, Modifier modifier, Function1 callback, int changed, int flags) {
        this.kind = 0;
        this.first = adUnitId;
        this.second = size;
        this.third = modifier;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * For this kind, invoke gets fixed changed flags from updateChangedFlags(3505); flags is
     * passed on as the second argument of Content.
     */
    public RenderAction(ViewState state, int flags, Function0 firstAction, Function0 secondAction, Function1 callback, int changed) {
        this.kind = 1;
        this.first = state;
        this.flags = flags;
        this.second = firstAction;
        this.third = secondAction;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // Any kind other than 0 takes the Content path; the constructors only ever set 0 or 1.
        switch(this.kind){
            case 0 :
                AdHelpers.showAdBanner((String)this.first, (AdaptiveBannerSize)this.second, (Modifier)this.third, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(3073), this.flags);
                break;
            default:
                app.ui.main.MainComposables.Content((ViewState)this.first, this.flags, (Function0)this.second, (Function0)this.third, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(3505));
                break;
        }

        return Unit.INSTANCE;
    }
}
