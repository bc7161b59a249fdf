/*
 * Function5 that turns the per-item call of a navigation bar body (scope, item, selected flag,
 * composer, flags) into a call to BottomNavBar.NavBarItem with the stored click handler. It fills
 * unknown flag slots with composer.changed and skips when all three inputs read as unchanged.
 */
package app.ui.navigation;

import app.ui.navigation.BottomNavBar;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function5;

import androidx.compose.foundation.layout.RowScope;

import app.model.ExchangeMenuItem;

import androidx.compose.runtime.Composer;

import java.io.Serializable;

public final class NavBarItemWrapper implements Function5 {

	public final NavRouteLambda onItemClick;

	public NavBarItemWrapper(NavRouteLambda onItemClick) {
		this.onItemClick = onItemClick;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object serializable) {
		int i2;
		RowScope navBarScope = (RowScope) obj;
		ExchangeMenuItem exchangeMenuItem2 = (ExchangeMenuItem) obj2;
		boolean booleanValue = ((Boolean) obj3).booleanValue();
		Composer composer = (Composer) obj4;
		int intValue = ((Number) serializable).intValue();
		Intrinsics.checkNotNullParameter(exchangeMenuItem2, "item");
		if ((intValue & 14) == 0) {
			i2 = (composer.changed(navBarScope) ? 4 : 2) | intValue;
		} else {
			i2 = intValue;
		}
		if ((intValue & 112) == 0) {
			i2 |= composer.changed(exchangeMenuItem2) ? 32 : 16;
		}
		if ((intValue & 896) == 0) {
			i2 |= composer.changed(booleanValue) ? 256 : 128;
		}
		// 5851 covers bit 0 plus the low and high bits of four 3-bit slots; 1170 means every slot
		// reads as unchanged, and only then, with a skipping composer, is the call skipped.
		if ((i2 & 5851) != 1170 || !composer.getSkipping()) {
			Composer composer2 = composer;
			// NavBarItem takes selected before item, so their flag slots swap: with i2 = 164
			// (scope 4, item 32, selected 128) the passed flags are 4 | 256 | 16 = 276.
			BottomNavBar.NavBarItem(navBarScope, booleanValue, exchangeMenuItem2, this.onItemClick, composer2, i2 & 14 | ((i2 << 3) & 896) | ((i2 >> 3) & 112));
			return Unit.INSTANCE;
		}
		composer.skipToGroupEnd();
		return Unit.INSTANCE;
	}
}
