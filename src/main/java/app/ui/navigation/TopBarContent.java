package app.ui.navigation;

import checks.Intrinsics;

import composable.ComposableLambda;

import core.Unit;

import functions.Action;
import functions.Function2;
import functions.Function3;

import graphics.IconSource;

import app.ads.ui.AdHelpers;

import insets.InsetsHolder;

import app.jobs.Modifier;

import app.holder.ComposeEffects;
import app.holder.Composer;

/**
 * Replays the screen top bar call with every captured argument, so it can run again with identical
 * inputs.
 */
public final class TopBarContent implements Function2 {
    public final ComposableLambda $tabSpacing;
    public final Function3 $tabPadding$inlined;
    public final IconSource $tabRadius$inlined;
    public final boolean $tabSelected$inlined;
    public final Action $onGoBack;
    public final Modifier $modifier;
    public final InsetsHolder $tabIconScale$inlined;
    public final int $$changed;
    public final int $$default;

    public TopBarContent(ComposableLambda composableLambda, Function3 function3, IconSource iconSource, boolean z, Action action, Modifier modifier, InsetsHolder insetsHolder, int i2, int i6) {
        this.$tabSpacing = composableLambda;
        this.$tabPadding$inlined = function3;
        this.$tabRadius$inlined = iconSource;
        this.$tabSelected$inlined = z;
        this.$onGoBack = action;
        this.$modifier = modifier;
        this.$tabIconScale$inlined = insetsHolder;
        this.$$changed = i2;
        this.$$default = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the back action is null-checked. The other arguments are passed on as stored.
        Intrinsics.checkNotNullParameter($onGoBack, "$onGoBack");
        // Bit 0 is forced on first. For example, a stored 6 becomes 7.
        int i2 = ComposeEffects.updateChangedFlags($$changed | 1);
        // Arguments are passed in constructor order, whatever the field names suggest. The
        // defaults mask is passed unchanged.
        AdHelpers.screenTopBar($tabSpacing, $tabPadding$inlined, $tabRadius$inlined, $tabSelected$inlined, $onGoBack, $modifier, $tabIconScale$inlined, composer, i2, $$default);
        return Unit.INSTANCE;
    }
}
