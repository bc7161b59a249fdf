/*
 * A (Composer, Int) block that calls BottomNavBar.NavBarItem again with the row scope, selection
 * flag, menu item, click handler and changed flags captured when it was built, adding bit 0 to the
 * flags through updateChangedFlags.
 */
package app.ui.navigation;

import app.ui.navigation.BottomNavBar;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.RowScope;

import app.model.ExchangeMenuItem;

import androidx.compose.runtime.Composer;

public final class NavBarItemLambda implements Function2 {
    public final ExchangeMenuItem $item;
    public final RowScope $this_NavBarItem;
    public final int $$changed;
    public final NavRouteLambda $onItemClick;
    public final boolean $selected;

    public NavBarItemLambda(RowScope navBarScope, boolean z, ExchangeMenuItem exchangeMenuItem, NavRouteLambda navRouteLambda, int i2) {
        this.$this_NavBarItem = navBarScope;
        this.$selected = z;
        this.$item = exchangeMenuItem;
        this.$onItemClick = navRouteLambda;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the item is null-checked; the scope and click handler are forwarded as captured,
        // and the Integer argument is ignored apart from its own null check.
        Intrinsics.checkNotNullParameter(this.$item, "$item");
        BottomNavBar.NavBarItem(this.$this_NavBarItem, this.$selected, this.$item, this.$onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
