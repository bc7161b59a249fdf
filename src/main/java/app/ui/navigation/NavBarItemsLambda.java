/*
 * A (Composer, Int) block that calls BottomNavBar.NavBar again with the destination list, selected
 * item, click handler, per-item content lambda, two long color values, a bottom padding, window
 * insets and a modifier, all captured at construction.
 */
package app.ui.navigation;

import app.ui.navigation.BottomNavBar;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;



import app.model.ExchangeMenuItem;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.WindowInsets;

import java.util.List;

public final class NavBarItemsLambda implements Function2 {
    public final long $colors;
    public final long $indicatorColor;
    public final float $itemBarBottomPadding;
    public final ComposableLambda $itemContent;
    public final NavRouteLambda $onItemClick;
    public final ExchangeMenuItem $selectedItem;
    public final List $this_NavBarItems;
    public final WindowInsets $tabPadding$inlined;
    public final Modifier $tabRadius$inlined;

    /**
     * As the constructor assigns them, $tabPadding$inlined holds the WindowInsets and
     * $tabRadius$inlined the Modifier.
     */
    public NavBarItemsLambda(List list, ExchangeMenuItem exchangeMenuItem, NavRouteLambda navRouteLambda, ComposableLambda composableLambda, long j, long j10, float f, WindowInsets navBarColors, Modifier navBarStyle, int i2) {
        this.$this_NavBarItems = list;
        this.$selectedItem = exchangeMenuItem;
        this.$onItemClick = navRouteLambda;
        this.$itemContent = composableLambda;
        this.$colors = j;
        this.$indicatorColor = j10;
        this.$itemBarBottomPadding = f;
        this.$tabPadding$inlined = navBarColors;
        this.$tabRadius$inlined = navBarStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the destination list is null-checked; a null selected item or modifier is forwarded
        // as is.
        Intrinsics.checkNotNullParameter(this.$this_NavBarItems, "$destinations");
        // The flags come from the constant 9, bits 0 and 3, not from a captured value.
        BottomNavBar.NavBar(this.$this_NavBarItems, this.$selectedItem, this.$onItemClick, this.$itemContent, this.$colors, this.$indicatorColor, this.$itemBarBottomPadding, this.$tabPadding$inlined, this.$tabRadius$inlined, composer, RecomposeScopeImplKt.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
